/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.world.item.Item;

public class RyeFlourItem extends Item {
	public RyeFlourItem() {
		super(new Item.Properties());
	}
}
