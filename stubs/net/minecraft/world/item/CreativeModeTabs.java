// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Four tab keys only; Minecraft also defines combat and others.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");

	public static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
