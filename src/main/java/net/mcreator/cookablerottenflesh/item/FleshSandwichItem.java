/*
 * Defines a sandwich food item that stacks to sixteen and restores fixed hunger when eaten.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshSandwichItem extends Item {
   public FleshSandwichItem(Item.Properties properties) {
      // Adds stack and food settings onto the caller's properties before Item receives them.
      super(properties.stacksTo(16).food((new FoodProperties.Builder()).nutrition(11).saturationModifier(1F).build()));
   }
}
