// Stand-in for Minecraft's GameRenderer: records the item animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem;

	public void m_109113_(ItemStack stack) { activatedItem = stack; }
}
