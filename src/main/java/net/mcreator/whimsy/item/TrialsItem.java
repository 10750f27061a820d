/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whimsy.item;

import net.minecraft.world.item.Item;

public class TrialsItem extends Item {
	public TrialsItem() {
		super(new Item.Properties());
	}
}
