/*
 * Edible item: its FoodProperties builder receives 6 through m_38760_ and 0.3f through m_38758_,
 * then m_38767_ produces the properties attached to the item.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RyebreadItem extends Item {
	public RyebreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
