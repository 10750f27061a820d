// Stand-in for Minecraft's DamageSource: no entity to blame.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }

	/**
	 * Ignores kill credit, unlike Minecraft, which then uses a ".player" message.
	 */
	public Component m_6157_(LivingEntity entity) {
		return Component.m_237110_("death.attack." + type.value().msgId(), entity.m_5446_());
	}

	public Entity m_7639_() { return null; }

	public Entity m_7640_() { return null; }
}
