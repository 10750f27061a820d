// Stand-in for Minecraft's Level: one side; records the particles and death message shown.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;

public class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Particle> particles = new ArrayList<>();
	public Component deathMessage;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	/**
	 * Records the particle on either side; in Minecraft a server level's addParticle shows
	 * nothing.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public RegistryAccess m_9598_() { return registryAccess; }
}
