/*
 * Gives a player MobEffects.f_19598_ for 180 ticks at amplifier 1 when its f_36078_ count is above
 * 30.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LeiqieGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so a count of 30 fails and 31 passes; non-Players read 0 and never
		// pass.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 1));
		}
	}
}
