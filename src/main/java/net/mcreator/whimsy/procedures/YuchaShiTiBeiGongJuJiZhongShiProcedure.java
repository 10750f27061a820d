/*
 * Procedure that adds a particle at the given point and then gives MobEffects.f_19597_ for 60
 * ticks at amplifier 1 to the entity.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YuchaShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comes before the living check, so any non-null entity gets the particle, with all three
		// speeds zero; WhimsyModTest expects exactly one at the hit target.
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 0, 0);
		// The effect is skipped for non-living entities and when m_5776_() of the entity's level
		// is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
