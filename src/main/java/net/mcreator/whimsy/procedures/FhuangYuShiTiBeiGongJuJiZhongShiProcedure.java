/*
 * Calls m_20254_(30) on the entity and returns early when it is null.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.entity.Entity;

public class FhuangYuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
