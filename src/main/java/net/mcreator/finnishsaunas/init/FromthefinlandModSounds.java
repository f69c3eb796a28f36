/*
 * Registers four sound events under "fromthefinland", and each is created from a ResourceLocation
 * whose path equals its registry name. The disc item looks up its track by the id
 * "fromthefinland:maamme_laulu", which matches the MAAMME_LAULU entry rather than MAAMMELAULU.
 */
package net.mcreator.finnishsaunas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromthefinlandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fromthefinland");
	public static final RegistryObject<SoundEvent> PERKELE = REGISTRY.register("perkele",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fromthefinland", "perkele")));
	public static final RegistryObject<SoundEvent> MAAMMELAULU = REGISTRY.register("maammelaulu",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fromthefinland", "maammelaulu")));
	public static final RegistryObject<SoundEvent> MAAMME_LAULU = REGISTRY.register("maamme_laulu",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fromthefinland", "maamme_laulu")));
	public static final RegistryObject<SoundEvent> NOKIARINGTONE = REGISTRY.register("nokiaringtone",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fromthefinland", "nokiaringtone")));
}
