/*
 * Gives a living entity MobEffects.f_19600_ for 120 ticks at amplifier 2 while its m_21223_()
 * value is 10 or less.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FhuangYuGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1, which passes this test, but the inner instanceof then skips
		// them, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
		}
	}
}
