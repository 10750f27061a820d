// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Food level sits on the player here, not in FoodData as in Minecraft.
	 */
	public int f_36078_, foodLevel = 20;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) { super(level, name); }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
