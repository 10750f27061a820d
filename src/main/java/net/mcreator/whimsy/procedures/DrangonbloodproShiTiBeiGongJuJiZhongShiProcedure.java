/*
 * Calls m_20254_(15) on the entity, three times the value used by
 * DrangonbloodShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.world.entity.Entity;

public class DrangonbloodproShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
