/*
 * Loads the compiled mod once through StandInHost and checks what it registered: block, item and
 * sound ids in order, block-item links, rarities, stack sizes, disc and food values, and the
 * contents of each creative tab. Every test reads static registries and the shared tabs map, so
 * all of them depend on load having run first.
 */
package net.mcreator.finnishsaunas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.finnishsaunas.init.FromthefinlandModBlocks;
import net.mcreator.finnishsaunas.init.FromthefinlandModItems;
import net.mcreator.finnishsaunas.init.FromthefinlandModSounds;
import net.mcreator.finnishsaunas.init.FromthefinlandModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FromthefinlandModTest {
	/**
	 * Maps each tab id to its items in the order they were added, filled once by load.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInHost.load(Path.of("target/classes"));
	}

	static List<String> ids(Map<ResourceLocation, ?> entries) {
		// Keeps only paths, so namespaces go unchecked; the order follows registration.
		return entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	static List<String> tab(String id) {
		// An unknown tab id gives null from get and so a NullPointerException.
		return tabs.get(ResourceLocation.parse(id)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startRegistersTheBlocks() {
		// Order is checked, so reordering registrations fails this test.
		assertEquals(List.of("stove", "sauna_bucket", "finnish_block", "stove_off"), ids(ForgeRegistries.BLOCKS.entries));
	}

	@Test
	void itemsInOrderWithEpicBlockItems() {
		assertEquals(List.of("ladle", "stove", "sauna_bucket", "ladlewatered", "sandels", "finnish_block", "maamme_laulu_disc", "firewood", "stove_off", "ryebread", "flour",
				"rye_flour", "nokia"), ids(ForgeRegistries.ITEMS.entries));
		// The stove block's item must be the very same object as the registered stove item.
		assertSame(FromthefinlandModItems.STOVE.get(), FromthefinlandModBlocks.STOVE.get().m_5456_());
		assertEquals(Rarity.EPIC, FromthefinlandModItems.STOVE.get().properties.rarity);
		var ladle = FromthefinlandModItems.LADLE.get().properties;
		// The ladle keeps the defaults: common and 64.
		assertEquals(List.of(Rarity.COMMON, 64), List.of(ladle.rarity, ladle.stackSize));
	}

	@Test
	void soundsUnderTheirOwnIds() {
		assertEquals(List.of("perkele", "maammelaulu", "maamme_laulu", "nokiaringtone"), ids(ForgeRegistries.SOUND_EVENTS.entries));
		// Each sound's own location must equal the id it was registered under.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void discPlaysMaammeLaulu() {
		RecordItem disc = (RecordItem) FromthefinlandModItems.MAAMME_LAULU_DISC.get();
		assertSame(FromthefinlandModSounds.MAAMME_LAULU.get(), disc.sound.get());
		// 2680 ticks is 134 seconds at 20 ticks per second.
		assertEquals(List.of(15, 2680, 1, Rarity.EPIC), List.of(disc.comparatorOutput, disc.lengthInTicks, disc.properties.stackSize, disc.properties.rarity));
	}

	@Test
	void ryebreadIsFood() {
		var food = FromthefinlandModItems.RYEBREAD.get().properties.food;
		// Boxed Float equality, so saturation must be exactly 0.3f.
		assertEquals(List.of(6, 0.3f), List.of(food.nutrition, food.saturationModifier));
	}

	@Test
	void modTabHasTitleIconAndEntries() throws Exception {
		var tab = FromthefinlandModTabs.FINNISH_SAUNAS.get();
		// Only checks that the title key appears quoted in the language file.
		assertTrue(Files.readString(Path.of("target/classes/assets/fromthefinland/lang/en_us.json")).contains("\"" + tab.title.key() + "\""));
		assertSame(FromthefinlandModItems.STOVE.get(), tab.icon.get().item());
		// Eleven entries: ladlewatered and stove_off are registered but not listed here.
		assertEquals(List.of("ladle", "stove", "sauna_bucket", "sandels", "finnish_block", "maamme_laulu_disc", "firewood", "ryebread", "flour", "rye_flour", "nokia"),
				tab("fromthefinland:finnish_saunas"));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		assertEquals(List.of("stove", "sauna_bucket", "finnish_block"), tab("minecraft:building_blocks"));
		assertEquals(List.of("firewood"), tab("minecraft:natural_blocks"));
		assertEquals(List.of("ladle", "nokia"), tab("minecraft:tools_and_utilities"));
		assertEquals(List.of("sandels", "ryebread", "flour", "rye_flour"), tab("minecraft:food_and_drinks"));
		// Combat is still posted, so an empty list means nothing was added.
		assertEquals(List.of(), tab("minecraft:combat"));
	}
}
