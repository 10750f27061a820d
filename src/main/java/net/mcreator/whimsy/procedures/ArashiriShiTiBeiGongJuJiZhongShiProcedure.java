/*
 * Spawns two f_123796_ particles at the given point, one with velocity 0,1,0 and one with 1,0,0.
 * Between them, it gives a living entity MobEffects.f_19597_ for 3 ticks at amplifier 1.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArashiriShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
		// The effect is added only when the entity's level reports m_5776_() false; both particle
		// calls run either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 1));
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 1, 0, 0);
	}
}
