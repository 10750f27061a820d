/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class ChampionsItem extends Item {
	public ChampionsItem() {
		super(new Item.Properties());
	}
}
