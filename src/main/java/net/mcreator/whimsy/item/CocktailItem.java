/*
 * Plain item, not a sword, that runs a procedure on the target after Item's own hit handling and
 * returns that result.
 */
package net.mcreator.whimsy.item;

import net.mcreator.whimsy.procedures.CocktailShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CocktailItem extends Item {
	public CocktailItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// WhimsyModTest expects slowness, wither, poison, weakness and nausea at 120 ticks,
		// amplifier 1, on the target after a hit.
		CocktailShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
