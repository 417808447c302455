/*
 * Adds the mod's items to existing creative tabs when Forge fires the tab-contents event on the
 * mod bus. The handler checks the event's tab key against five CreativeModeTabs constants and adds
 * a fixed group of items for the one that matches, in the order listed; any other tab gets
 * nothing. Every entry is resolved with get() when the event fires, so the item and block
 * registers must already be filled by then.
 */
package net.mcreator.batpan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatpanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "batpan");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instances as
		// the CreativeModeTabs constants; at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_INGOT.get());
			tabData.m_246326_(BatpanModItems.AUSTAILIUM_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These entries go through m_5456_ on the registered blocks instead of using the block
			// items declared in BatpanModItems.
			tabData.m_246326_(BatpanModBlocks.AUSTRAILIUM_ORE.get().m_5456_());
			tabData.m_246326_(BatpanModBlocks.AUSTRAILIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_PICKAXE.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_AXE.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_SHOVEL.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_SWORD.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BatpanModItems.THE_BAT_PAN.get());
			tabData.m_246326_(BatpanModItems.THE_GOLDEN_BAT_PAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BatpanModItems.AUSTRAILIUM_PILL.get());
		}
	}
}
