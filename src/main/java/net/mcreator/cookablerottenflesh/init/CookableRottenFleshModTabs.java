/*
 * Appends three of the mod's food items to the vanilla Food and Drinks creative tab whenever tab
 * contents are built on the mod event bus.
 */
package net.mcreator.cookablerottenflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookableRottenFleshModTabs {
	/**
	 * Register for creative tabs under the cookable_rotten_flesh namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookable_rotten_flesh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The accept calls run in this order, so the items are listed in that order.
			tabData.accept(CookableRottenFleshModItems.COOKED_FLESH.get());
			tabData.accept(CookableRottenFleshModItems.MEAT_SANDWICH.get());
			tabData.accept(CookableRottenFleshModItems.FLESH_STEW.get());
		}
	}
}
