/*
 * Sets the entity's movement vector to push it two units along x, in a direction chosen at random.
 */
package net.mcreator.whimsy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CiliShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made on each call. A draw of 5 or less picks Vec3(-2,0,0); 6 and
		// above picks Vec3(2,0,0).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			entity.m_20256_(new Vec3(-2, 0, 0));
		} else {
			entity.m_20256_(new Vec3(2, 0, 0));
		}
	}
}
