// Stand-in for Minecraft's ParticleOptions: a particle type known by its id.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
	public String toString() { return id; }
}
