/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class Money2Item extends Item {
	public Money2Item() {
		super(new Item.Properties());
	}
}
