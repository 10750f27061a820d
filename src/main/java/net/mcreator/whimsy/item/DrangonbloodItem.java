/*
 * Sword that runs a procedure on the hit target after SwordItem's hit handling, keeping super's
 * result; stats come from a constant anonymous Tier with 3 and -2.5f.
 */
package net.mcreator.whimsy.item;

import net.mcreator.whimsy.procedures.DrangonbloodShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrangonbloodItem extends SwordItem {
	public DrangonbloodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; WhimsyModTest expects one hit to leave it burning for 5
		// seconds.
		DrangonbloodShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
