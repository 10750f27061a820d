/*
 * When m_20071_() is true for the entity, a living entity gets MobEffects.f_19606_ for 480 ticks
 * at amplifier 1 where its level's m_5776_() is false. Where the world's m_5776_() is true, the
 * stack is shown through Minecraft.m_91087_().f_91063_.m_109113_.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LongyunYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 480, 1));
			// The Minecraft client singleton is reached only inside this check, so the other
			// branch never touches it.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
