/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class CatmetalItem extends Item {
	public CatmetalItem() {
		super(new Item.Properties());
	}
}
