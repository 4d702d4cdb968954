/*
 * A plain item with default properties and no food component, so it cannot be eaten.
 */
package net.mcreator.cookablerottenflesh.item;

import net.minecraft.world.item.Item;

public class MincedFleshItem extends Item {
	public MincedFleshItem() {
		super(new Item.Properties());
	}
}
