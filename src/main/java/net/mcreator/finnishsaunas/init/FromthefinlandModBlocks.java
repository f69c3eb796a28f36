/*
 * Registers the mod's four blocks in the Forge block registry under the namespace
 * "fromthefinland". Each block is built by a supplier that runs only when registration fires. The
 * item class reads these handles to make matching block items, and the tab class reads them for
 * its icon and listings.
 */
package net.mcreator.finnishsaunas.init;

import net.mcreator.finnishsaunas.block.FinnishBlockBlock;
import net.mcreator.finnishsaunas.block.SaunaBucketBlock;
import net.mcreator.finnishsaunas.block.StoveBlock;
import net.mcreator.finnishsaunas.block.StoveOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromthefinlandModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration
	 * runs, and get() on a handle called before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fromthefinland");
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> SAUNA_BUCKET = REGISTRY.register("sauna_bucket", () -> new SaunaBucketBlock());
	public static final RegistryObject<Block> FINNISH_BLOCK = REGISTRY.register("finnish_block", () -> new FinnishBlockBlock());
	public static final RegistryObject<Block> STOVE_OFF = REGISTRY.register("stove_off", () -> new StoveOffBlock());
}
