/*
 * Defines an edible item with nutrition 10 and saturation modifier 1.2, leaving other item
 * properties at their defaults.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PastaWithFleshItem extends Item {
	public PastaWithFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
	}
}
