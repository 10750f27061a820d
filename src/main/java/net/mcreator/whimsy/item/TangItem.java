/*
 * Defines a food item built with a FoodProperties builder at Rarity.COMMON, and passes each hit it
 * deals to TangShiTiBeiGaiWuPinJiZhongShiProcedure.
 */
package net.mcreator.whimsy.item;

import java.util.List;

import net.mcreator.whimsy.procedures.TangShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TangItem extends Item {
	public TangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged. The procedure gets only the first
		// LivingEntity argument, never sourceentity, so it acts on the struck entity alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TangShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
