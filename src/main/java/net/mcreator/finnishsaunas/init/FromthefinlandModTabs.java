/*
 * Controls where the mod's items appear in the creative menu. One registered tab gets a translated
 * title, the stove as its icon and a fixed list of items. A mod-bus listener also puts subsets of
 * the same items into four vanilla tabs while each tab's contents are built. An item appears in
 * either place only through an explicit line, so LADLEWATERED and STOVE_OFF appear in neither.
 */
package net.mcreator.finnishsaunas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromthefinlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fromthefinland");
	public static final RegistryObject<CreativeModeTab> FINNISH_SAUNAS = REGISTRY.register("finnish_saunas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fromthefinland.finnish_saunas"))
			.m_257737_(() -> new ItemStack(FromthefinlandModBlocks.STOVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FromthefinlandModItems.LADLE.get());
				// Blocks are passed in through m_5456_ on the block itself, not through the item
				// handles in FromthefinlandModItems.
				tabData.m_246326_(FromthefinlandModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(FromthefinlandModBlocks.SAUNA_BUCKET.get().m_5456_());
				tabData.m_246326_(FromthefinlandModItems.SANDELS.get());
				tabData.m_246326_(FromthefinlandModBlocks.FINNISH_BLOCK.get().m_5456_());
				tabData.m_246326_(FromthefinlandModItems.MAAMME_LAULU_DISC.get());
				tabData.m_246326_(FromthefinlandModItems.FIREWOOD.get());
				tabData.m_246326_(FromthefinlandModItems.RYEBREAD.get());
				tabData.m_246326_(FromthefinlandModItems.FLOUR.get());
				tabData.m_246326_(FromthefinlandModItems.RYE_FLOUR.get());
				tabData.m_246326_(FromthefinlandModItems.NOKIA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. The key is compared by identity against
		// CreativeModeTabs constants, and a tab that matches none of the four branches receives
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FromthefinlandModItems.LADLE.get());
			tabData.m_246326_(FromthefinlandModItems.NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FromthefinlandModBlocks.STOVE.get().m_5456_());
			tabData.m_246326_(FromthefinlandModBlocks.SAUNA_BUCKET.get().m_5456_());
			tabData.m_246326_(FromthefinlandModBlocks.FINNISH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FromthefinlandModItems.SANDELS.get());
			tabData.m_246326_(FromthefinlandModItems.RYEBREAD.get());
			tabData.m_246326_(FromthefinlandModItems.FLOUR.get());
			tabData.m_246326_(FromthefinlandModItems.RYE_FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FromthefinlandModItems.FIREWOOD.get());
		}
	}
}
