// Stand-in for Minecraft's ItemStack; no custom names here.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count;

	public ItemStack(Item item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	public Item m_41720_() { return item; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public boolean m_41788_() { return false; }

	/**
	 * Plain item id as text; Minecraft brackets the hover name and colours it by rarity.
	 */
	public Component m_41611_() { return new Component(toString()); }

	public String toString() { return String.valueOf(item); }
}
