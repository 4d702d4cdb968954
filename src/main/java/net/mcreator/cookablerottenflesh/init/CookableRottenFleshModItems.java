/*
 * Registers seven items under one mod namespace through a NeoForge deferred register. Each field
 * is a lazy handle, and its supplier builds the item only when registration runs, not when this
 * class loads. The handles can be shared across the mod, but they resolve only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.cookablerottenflesh.init;

import net.mcreator.cookablerottenflesh.item.CookedFleshItem;
import net.mcreator.cookablerottenflesh.item.FleshPattyItem;
import net.mcreator.cookablerottenflesh.item.FleshSandwichItem;
import net.mcreator.cookablerottenflesh.item.FleshStewItem;
import net.mcreator.cookablerottenflesh.item.MeatSandwichItem;
import net.mcreator.cookablerottenflesh.item.MincedFleshItem;
import net.mcreator.cookablerottenflesh.item.PastaWithFleshItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookableRottenFleshModItems {
	/**
	 * Every id below is prefixed with this namespace, so "cooked_flesh" becomes
	 * cookable_rotten_flesh:cooked_flesh.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cookable_rotten_flesh");
	/**
	 * Constructor references work as suppliers here because these item constructors take no
	 * arguments.
	 */
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> MEAT_SANDWICH = REGISTRY.register("meat_sandwich", MeatSandwichItem::new);
	public static final DeferredItem<Item> FLESH_STEW = REGISTRY.register("flesh_stew", FleshStewItem::new);
	public static final DeferredItem<Item> PASTA_WITH_FLESH = REGISTRY.register("pasta_with_flesh", PastaWithFleshItem::new);
	public static final DeferredItem<Item> MINCED_FLESH = REGISTRY.register("minced_flesh", MincedFleshItem::new);
	public static final DeferredItem<Item> FLESH_PATTY = REGISTRY.register("flesh_patty", FleshPattyItem::new);
	/**
	 * FleshSandwichItem takes its properties from the caller, so a lambda passes a new empty
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> FLESH_SANDWICH = REGISTRY.register("flesh_sandwich", () -> new FleshSandwichItem(new Item.Properties()));
}
