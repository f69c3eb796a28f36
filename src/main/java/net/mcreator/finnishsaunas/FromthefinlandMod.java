/*
 * Entry point the mod loader constructs: it attaches the sound, block, item and creative tab
 * deferred registers to the mod event bus, and each fills its own registry once that registry's
 * registration event is posted.
 */
package net.mcreator.finnishsaunas;

import net.mcreator.finnishsaunas.init.FromthefinlandModBlocks;
import net.mcreator.finnishsaunas.init.FromthefinlandModItems;
import net.mcreator.finnishsaunas.init.FromthefinlandModSounds;
import net.mcreator.finnishsaunas.init.FromthefinlandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fromthefinland")
public class FromthefinlandMod {
	public FromthefinlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromthefinlandModSounds.REGISTRY.register(bus);
		FromthefinlandModBlocks.REGISTRY.register(bus);
		FromthefinlandModItems.REGISTRY.register(bus);
		FromthefinlandModTabs.REGISTRY.register(bus);
	}
}
