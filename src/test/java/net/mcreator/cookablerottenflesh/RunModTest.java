/*
 * Checks, on one bus loaded by RunMod.load, that the seven items register in order with the
 * expected food values and stack size, and that only the Food & Drinks tab receives items.
 */
package net.mcreator.cookablerottenflesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.mcreator.cookablerottenflesh.init.CookableRottenFleshModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RunModTest {
	/**
	 * Static, so loading runs once per class and both tests read the same created items; each test
	 * posts its own fresh tab event.
	 */
	private static final IEventBus bus = RunMod.load();

	@Test
	public void loadingRegistersItemsInOrderWithFood() {
		// Entries sit in a LinkedHashMap, so key order is the order register was called for each
		// name.
		assertEquals(List.of("cooked_flesh", "meat_sandwich", "flesh_stew", "pasta_with_flesh", "minced_flesh", "flesh_patty", "flesh_sandwich"), List.copyOf(CookableRottenFleshModItems.REGISTRY.entries.keySet()));
		assertEquals(new FoodProperties(4, 0.6f), CookableRottenFleshModItems.COOKED_FLESH.get().properties.food);
		assertEquals(new FoodProperties(14, 2f), CookableRottenFleshModItems.MEAT_SANDWICH.get().properties.food);
		// Minced flesh is expected to be inedible, its food field never set and so still null.
		assertNull(CookableRottenFleshModItems.MINCED_FLESH.get().properties.food);
		assertEquals(16, CookableRottenFleshModItems.FLESH_SANDWICH.get().properties.stacksTo);
		assertEquals(new FoodProperties(11, 1f), CookableRottenFleshModItems.FLESH_SANDWICH.get().properties.food);
	}

	@Test
	public void onlyFoodAndDrinksTabGetsItsItems() {
		// Only three of the seven items are expected, in the order the tab listener accepts them.
		assertEquals(List.of(CookableRottenFleshModItems.COOKED_FLESH.get(), CookableRottenFleshModItems.MEAT_SANDWICH.get(), CookableRottenFleshModItems.FLESH_STEW.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		// Any other tab key must yield an empty list, checking that the listener filters on the
		// key.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
	}
}
