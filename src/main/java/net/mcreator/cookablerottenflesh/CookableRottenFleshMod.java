/*
 * Connects the mod's item and creative-tab registers to the event bus passed to the constructor,
 * so their entries are created once that bus posts registration events.
 */
package net.mcreator.cookablerottenflesh;

import net.mcreator.cookablerottenflesh.init.CookableRottenFleshModItems;
import net.mcreator.cookablerottenflesh.init.CookableRottenFleshModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookable_rotten_flesh")
public class CookableRottenFleshMod {
	public CookableRottenFleshMod(IEventBus modEventBus) {
		CookableRottenFleshModItems.REGISTRY.register(modEventBus);
		CookableRottenFleshModTabs.REGISTRY.register(modEventBus);
	}
}
