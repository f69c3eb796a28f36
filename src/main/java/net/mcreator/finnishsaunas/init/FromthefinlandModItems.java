/*
 * Registers the mod's items under "fromthefinland". Items that stand alone are built by their own
 * classes. The block helper makes one block item for each block handle in FromthefinlandModBlocks.
 * Reading a block handle here forces FromthefinlandModBlocks to initialise first, so the block ids
 * are known before these entries are declared. Every block item in this class gets properties set
 * with Rarity.EPIC.
 */
package net.mcreator.finnishsaunas.init;

import net.mcreator.finnishsaunas.item.FirewoodItem;
import net.mcreator.finnishsaunas.item.FlourItem;
import net.mcreator.finnishsaunas.item.LadleItem;
import net.mcreator.finnishsaunas.item.LadlewateredItem;
import net.mcreator.finnishsaunas.item.MaammeLauluDiscItem;
import net.mcreator.finnishsaunas.item.NokiaItem;
import net.mcreator.finnishsaunas.item.RyeFlourItem;
import net.mcreator.finnishsaunas.item.RyebreadItem;
import net.mcreator.finnishsaunas.item.SandelsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromthefinlandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fromthefinland");
	public static final RegistryObject<Item> LADLE = REGISTRY.register("ladle", () -> new LadleItem());
	/**
	 * The properties object is created once, when this field initialises, and the supplier
	 * captures it, so that same instance reaches the BlockItem constructor.
	 */
	public static final RegistryObject<Item> STOVE = block(FromthefinlandModBlocks.STOVE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SAUNA_BUCKET = block(FromthefinlandModBlocks.SAUNA_BUCKET, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LADLEWATERED = REGISTRY.register("ladlewatered", () -> new LadlewateredItem());
	public static final RegistryObject<Item> SANDELS = REGISTRY.register("sandels", () -> new SandelsItem());
	public static final RegistryObject<Item> FINNISH_BLOCK = block(FromthefinlandModBlocks.FINNISH_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MAAMME_LAULU_DISC = REGISTRY.register("maamme_laulu_disc", () -> new MaammeLauluDiscItem());
	public static final RegistryObject<Item> FIREWOOD = REGISTRY.register("firewood", () -> new FirewoodItem());
	public static final RegistryObject<Item> STOVE_OFF = block(FromthefinlandModBlocks.STOVE_OFF, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RYEBREAD = REGISTRY.register("ryebread", () -> new RyebreadItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> RYE_FLOUR = REGISTRY.register("rye_flour", () -> new RyeFlourItem());
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());

	/**
	 * This overload wraps a block with fresh default Item.Properties, for block items that need no
	 * extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the name that m_135815_ returns from the block's id, so a
		// block and its item share that name. block.get() stays inside the supplier because the
		// block does not exist yet when this line runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
