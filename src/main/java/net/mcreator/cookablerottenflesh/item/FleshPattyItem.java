/*
 * Defines an edible item with nutrition 6 and saturation modifier 0.8, leaving every other item
 * property at its default.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshPattyItem extends Item {
	public FleshPattyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
