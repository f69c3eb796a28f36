// Stand-in for the Forge loader: loads the mod, fires registration, fills the tabs, prints what it got.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static Map<ResourceLocation, List<Item>> load(Path classes) throws Exception {
		// Uses only the first modId in mods.toml; Forge's loader reads every mod entry.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Posts each registry object as the event; Forge posts a RegisterEvent per registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(registry);
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		Registries.f_279569_.entries.forEach((id, tab) -> {
			var output = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), new ArrayList<>());
			// Display parameters are null; Minecraft passes real ones.
			tab.displayItems.accept(null, output);
			tabs.put(id, output.entries());
		});
		// Only these five tabs get a contents event; Forge fires one for every tab.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.key("combat"))) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			tabs.put(key.location(), event.entries());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load(Path.of("target/classes"));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " item=" + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String line = "item " + id + " rarity=" + item.properties.rarity + " stack=" + item.properties.stackSize;
			if (item instanceof BlockItem blockItem)
				line += " places=" + ForgeRegistries.BLOCKS.getKey(blockItem.block);
			if (item.properties.food != null)
				line += " nutrition=" + item.properties.food.nutrition + " saturation=" + item.properties.food.saturationModifier;
			if (item instanceof RecordItem disc)
				line += " sound=" + ForgeRegistries.SOUND_EVENTS.getKey(disc.sound.get()) + " comparator=" + disc.comparatorOutput + " length=" + disc.lengthInTicks;
			System.out.println(line);
		});
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> System.out.println("sound " + id + " " + sound));
		tabs.forEach((id, entries) -> {
			var tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + (tab == null ? "" : " title=" + tab.title.key() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())) + " entries="
					+ entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
	}
}
