/*
 * Defines an edible item with nutrition 4 and saturation modifier 0.6, leaving every other item
 * property at its default.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
