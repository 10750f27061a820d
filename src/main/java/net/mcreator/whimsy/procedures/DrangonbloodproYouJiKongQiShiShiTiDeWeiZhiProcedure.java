/*
 * Chooses between two outcomes by the entity's f_36078_ count. At 30 or more, a player gains
 * MobEffects.f_19600_ and f_19616_ for 360 ticks. Otherwise the entity takes 15 damage from a
 * custom DamageSource and gains f_19600_ for 180 ticks. Either branch ends by putting a player's
 * item on a 720-tick cooldown.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrangonbloodproYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-Player entities read as 0, so they always take the damage branch; a player at
		// exactly 30 takes the first branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 360, 5));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 720);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					public Component m_6157_(LivingEntity _msgEntity) {
						String _translatekey = "death.attack.custom";
						// When the source has no entities, the key is death.attack.custom, or
						// death.attack.custom.player naming the m_21232_ entity when one is set.
						if (this.m_7639_() == null && this.m_7640_() == null) {
							return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_());
						} else {
							// Otherwise the name comes from m_7639_ when present, else from
							// m_7640_. The .item key is used only if m_7639_ is living and its
							// m_21205_ stack is nonempty and passes m_41788_.
							Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							ItemStack _itemstack = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity _livingentity) {
								_itemstack = _livingentity.m_21205_();
							}
							return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
						}
					}
				}, 15);
			// In this branch f_19600_ lasts half as long as in the first, 180 ticks, at level 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 5));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 720);
		}
	}
}
