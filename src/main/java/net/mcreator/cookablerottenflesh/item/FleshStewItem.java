/*
 * Defines an edible item with nutrition 8 and saturation modifier 1, leaving other item properties
 * at their defaults.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshStewItem extends Item {
	public FleshStewItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1f).build()));
	}
}
