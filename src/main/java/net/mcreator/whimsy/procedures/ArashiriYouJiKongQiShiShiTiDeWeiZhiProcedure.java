/*
 * Spawns three f_123766_ particles at x,y,z with velocities along each axis. A living entity gets
 * the ARABUFF effect for 240 ticks at amplifier 1, and a Player also gets the stack's item put on
 * a 720-tick cooldown.
 */
package net.mcreator.whimsy.procedures;

import net.mcreator.whimsy.init.WhimsyModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArashiriYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 0, 1);
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 1, 0, 0);
		// ARABUFF.get() is resolved on each call, so the effect must already be registered when
		// this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhimsyModMobEffects.ARABUFF.get(), 240, 1));
		// The cooldown is keyed by the item of itemstack, so every stack of that item shares it; a
		// non-Player living entity gets the effect but no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 720);
	}
}
