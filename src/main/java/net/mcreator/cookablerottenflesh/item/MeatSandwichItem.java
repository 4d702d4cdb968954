/*
 * An edible item that restores 14 hunger points with a saturation modifier of 2.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatSandwichItem extends Item {
	public MeatSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(14).saturationModifier(2f).build()));
	}
}
