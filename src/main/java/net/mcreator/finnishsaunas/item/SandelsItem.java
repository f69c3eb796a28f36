/*
 * Plain item from default properties, with no behaviour.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.world.item.Item;

public class SandelsItem extends Item {
	public SandelsItem() {
		super(new Item.Properties());
	}
}
