// Stand-in for Minecraft's TieredItem: attack damage is modifier plus tier bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
