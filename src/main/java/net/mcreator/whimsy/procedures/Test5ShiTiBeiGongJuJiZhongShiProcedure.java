/*
 * Calls m_20254_(10) on the entity and returns early when it is null.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.entity.Entity;

public class Test5ShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
