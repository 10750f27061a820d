/*
 * Beneficial mob effect that, in its m_6386_ override, runs a procedure on the affected entity
 * after super's handling.
 */
package net.mcreator.whimsy.potion;

import net.mcreator.whimsy.procedures.ArabuffDangXiaoGuoJieShuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArabuffMobEffect extends MobEffect {
	public ArabuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// WhimsyModTest expects the player's noGravity to hold through 239 ticks of a 240-tick
		// arabuff and to be cleared on the 240th.
		ArabuffDangXiaoGuoJieShuProcedure.execute(entity);
	}
}
