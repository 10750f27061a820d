// Stand-in for Minecraft's MobEffect: no attributes to remove.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
