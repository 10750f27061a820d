/*
 * Defines a sword with a constant anonymous Tier. On each hit, it passes the struck entity's level
 * and position to YuchaShiTiBeiGongJuJiZhongShiProcedure. Unlike the Longyun sword, its
 * Item.Properties gets no extra builder call.
 */
package net.mcreator.whimsy.item;

import java.util.List;

import net.mcreator.whimsy.procedures.YuchaShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YuchaItem extends SwordItem {
	public YuchaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2333;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from entity, the first LivingEntity argument, so the
		// procedure acts where that entity stands at hit time; sourceentity is never passed.
		YuchaShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
