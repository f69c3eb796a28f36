/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.world.item.Item;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Item.Properties());
	}
}
