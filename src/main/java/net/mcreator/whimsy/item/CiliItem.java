/*
 * Sword that runs a procedure on whatever living entity it hits, after SwordItem's own hit
 * handling, and returns that handling's result unchanged; stats come from a constant anonymous
 * Tier with 3 and -2.5f.
 */
package net.mcreator.whimsy.item;

import net.mcreator.whimsy.procedures.CiliShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CiliItem extends SwordItem {
	public CiliItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or stack; WhimsyModTest expects the target
		// to end up moving 2 along X, either way, with no Y or Z motion.
		CiliShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
