/*
 * Gives a living entity MobEffects.f_19604_ for 120 ticks at amplifier 1 and skips this when its
 * level's m_5776_() is true. Null and non-living entities are ignored.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XianyuGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
	}
}
