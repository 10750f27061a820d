/*
 * Places the mod's items into existing creative tabs. Forge calls buildTabContentsVanilla once for
 * each tab being filled; the method compares that tab's key against four keys and passes the items
 * for the matching key to the event. Each of the 32 items registered in WhimsyModItems appears in
 * exactly one of the four lists. Items are read through get(), so this handler depends on item
 * registration having finished.
 */
package net.mcreator.whimsy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhimsyModTabs {
	/**
	 * Tab register for the whimsy namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whimsy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items go in the order of these calls, not their declaration order in WhimsyModItems. A
		// tab key that matches none of the four branches gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhimsyModItems.CATSWORD.get());
			tabData.m_246326_(WhimsyModItems.TUNSI.get());
			tabData.m_246326_(WhimsyModItems.FHUANG_YU.get());
			tabData.m_246326_(WhimsyModItems.HAIWANG.get());
			tabData.m_246326_(WhimsyModItems.YUCHA.get());
			tabData.m_246326_(WhimsyModItems.XIANYU.get());
			tabData.m_246326_(WhimsyModItems.YERAN.get());
			tabData.m_246326_(WhimsyModItems.JUEDI.get());
			tabData.m_246326_(WhimsyModItems.LONGYUN.get());
			tabData.m_246326_(WhimsyModItems.CILI.get());
			tabData.m_246326_(WhimsyModItems.TEST_5.get());
			tabData.m_246326_(WhimsyModItems.ARASHIRI.get());
			tabData.m_246326_(WhimsyModItems.DRANGONBLOOD.get());
			tabData.m_246326_(WhimsyModItems.LEIQIE.get());
			tabData.m_246326_(WhimsyModItems.DRANGONBLOODPRO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WhimsyModItems.MONEY_2.get());
			tabData.m_246326_(WhimsyModItems.MONEY_1.get());
			tabData.m_246326_(WhimsyModItems.MONEY_3.get());
			tabData.m_246326_(WhimsyModItems.MONEY_4.get());
			tabData.m_246326_(WhimsyModItems.CATMETAL.get());
			tabData.m_246326_(WhimsyModItems.MONEY_5.get());
			tabData.m_246326_(WhimsyModItems.GOLDCOIN.get());
			tabData.m_246326_(WhimsyModItems.GOLDGEM.get());
			tabData.m_246326_(WhimsyModItems.TRIALS.get());
			tabData.m_246326_(WhimsyModItems.CHAMPIONS.get());
			tabData.m_246326_(WhimsyModItems.WORLDGEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WhimsyModItems.TANG.get());
			tabData.m_246326_(WhimsyModItems.COCKTAIL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WhimsyModItems.TEST_1.get());
			tabData.m_246326_(WhimsyModItems.TEST_2.get());
			tabData.m_246326_(WhimsyModItems.TEST_3.get());
			tabData.m_246326_(WhimsyModItems.TEST_4.get());
		}
	}
}
