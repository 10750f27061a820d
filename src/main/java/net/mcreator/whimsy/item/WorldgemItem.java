/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class WorldgemItem extends Item {
	public WorldgemItem() {
		super(new Item.Properties());
	}
}
