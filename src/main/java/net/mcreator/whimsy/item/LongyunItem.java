/*
 * Defines a sword item whose stats come from a fixed anonymous Tier. On right-click use, it passes
 * the resulting stack to LongyunYouJiKongQiShiShiTiDeWeiZhiProcedure. The super use call runs
 * first and its result is returned unchanged, so the procedure only adds side effects.
 */
package net.mcreator.whimsy.item;

import java.util.List;

import net.mcreator.whimsy.procedures.LongyunYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongyunItem extends SwordItem {
	public LongyunItem() {
		// Each Tier method returns a constant, so every instance of this item shares the same
		// values, and editing one number here leaves other items' tiers untouched.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure gets the stack that m_19095_() takes from its result;
		// the result holder itself is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LongyunYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
