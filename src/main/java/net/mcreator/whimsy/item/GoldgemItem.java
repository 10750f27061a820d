/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class GoldgemItem extends Item {
	public GoldgemItem() {
		super(new Item.Properties());
	}
}
