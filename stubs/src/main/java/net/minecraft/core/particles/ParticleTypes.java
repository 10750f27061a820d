// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions("minecraft:cloud");
	public static final ParticleOptions f_123766_ = new ParticleOptions("minecraft:sweep_attack");
}
