/*
 * Loads the mod outside the game on a fresh event bus, then prints each registered item's name and
 * food properties (printed as null when inedible), marking those the Food & Drinks tab event
 * collected.
 */
package net.mcreator.cookablerottenflesh;

import net.mcreator.cookablerottenflesh.init.CookableRottenFleshModItems;
import net.mcreator.cookablerottenflesh.init.CookableRottenFleshModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CookableRottenFleshMod(bus);
		bus.register(CookableRottenFleshModTabs.class);
		// Must come after the constructor has added the registers' listeners, or no item is
		// created and every get() stays null.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		CookableRottenFleshModItems.REGISTRY.entries.forEach((name, item) -> System.out.println(name + " " + item.get().properties.food + (tab.items.contains(item.get()) ? " in Food & Drinks" : "")));
	}
}
