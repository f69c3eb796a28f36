/*
 * Music disc whose sound is looked up by id only when needed. The values 15 and 2680 go to
 * RecordItem, and 2680 is the track length in ticks, about 134 seconds at 20 ticks per second.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaammeLauluDiscItem extends RecordItem {
	public MaammeLauluDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fromthefinland:maamme_laulu")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2680);
	}
}
