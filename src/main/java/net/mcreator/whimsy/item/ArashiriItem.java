/*
 * Sword that keeps SwordItem's hit and use handling and adds a procedure after each, always
 * returning super's result unchanged. A hit runs one on the target, and a use runs another on the
 * player. Its stats come only from a constant anonymous Tier plus the 3 and -2.5f constructor
 * arguments.
 */
package net.mcreator.whimsy.item;

import net.mcreator.whimsy.procedures.ArashiriShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.whimsy.procedures.ArashiriYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArashiriItem extends SwordItem {
	public ArashiriItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's own level and position, not the attacker's; WhimsyModTest expects
		// two cloud particles and 3 ticks of slowness at amplifier 1 on the target.
		ArashiriShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from super's result; WhimsyModTest expects a use without gravity to give
		// arabuff for 240 ticks and set a 720-tick cooldown on the item.
		ArashiriYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
