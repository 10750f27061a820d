// Stand-in for Minecraft's LivingEntity: health, effects, a main hand.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, String name) { super(level, name); }

	/**
	 * No armour, Resistance, absorption or invulnerability time: the full amount comes off health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			level.deathMessage = source.m_6157_(this);
		return true;
	}

	/**
	 * Replaces any instance of the same effect outright; Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public float m_21223_() { return health; }

	public LivingEntity m_21232_() { return null; }

	public ItemStack m_21205_() { return mainHand; }

	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (--effect.duration <= 0) {
				effects.remove(effect.effect);
				effect.effect.m_6386_(this, attributes, effect.amplifier);
			}
	}
}
