// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	private final String name;
	public double x, y, z;
	public int fireSeconds;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean noGravity, inWater;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() { return level; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	/**
	 * Stores the seconds as given; Minecraft converts them to ticks and never shortens a longer
	 * burn.
	 */
	public void m_20254_(int seconds) { fireSeconds = seconds; }

	public void m_20256_(Vec3 motion) { this.motion = motion; }

	public boolean m_20071_() { return inWater; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Component m_5446_() { return new Component(name); }
}
