/*
 * Places the mod's OD item in the vanilla ingredients tab and HAMMER in tools and utilities
 * whenever creative tab contents are built.
 */
package net.mcreator.betterdiaxneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterDiaxNeoforgeModTabs {
	/**
	 * Creative-tab register in the better_diax_neoforge namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"better_diax_neoforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// The event fires once per tab; any other tab key falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterDiaxNeoforgeModItems.OD.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterDiaxNeoforgeModItems.HAMMER.get());
		}
	}
}
