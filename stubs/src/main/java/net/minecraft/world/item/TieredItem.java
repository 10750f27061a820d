// Stand-in for Minecraft's tiered tools: attack damage is the tool's modifier plus its tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
