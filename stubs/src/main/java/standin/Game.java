// Stand-in game, not Minecraft: loads a mod and plays its items from typed commands.
package standin;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final Level client = new Level(true), server = new Level(false);
	public final Player player = new Player(server, "Player");
	public final LivingEntity target = new LivingEntity(server, "Target");
	private final GameRenderer renderer = Minecraft.m_91087_().f_91063_;
	private final String modId;

	public Game(String modId) {
		this.modId = modId;
		target.x = 1;
	}

	public static void main(String[] args) throws Exception {
		Loader mod = Loader.load(Path.of(args[0]));
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getKeys().stream().filter(id -> id.namespace().equals(mod.modId())).toList());
		mod.tabs().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		System.out.println("commands: give ID, use, hit, eat, tick N, set health|xp|water|nogravity VALUE");
		Game game = new Game(mod.modId());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(game.run(in.nextLine()));
	}

	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		client.particles.clear();
		server.particles.clear();
		server.deathMessage = null;
		renderer.activatedItem = null;
		String said;
		try {
			if (List.of("use", "hit", "eat").contains(words[0]) && held.m_41619_())
				said = "Nothing in the main hand";
			else
				said = switch (words[0]) {
					case "give" -> {
						Item given = ForgeRegistries.ITEMS.get(new ResourceLocation(modId, words[1]));
						if (given == null)
							yield "Unknown item " + modId + ":" + words[1];
						player.mainHand = new ItemStack(given);
						yield "Player holds " + given;
					}
					case "use" -> {
						if (player.m_36335_().isOnCooldown(item))
							yield held + " is on cooldown";
						onBothSides(level -> item.m_7203_(level, player, InteractionHand.MAIN_HAND));
						yield "Player used " + held;
					}
					case "hit" -> {
						// Base 1 plus the tool's attack damage; Strength, enchantments, critical
						// hits and attack cooldown, which Minecraft applies, are left out.
						float damage = 1 + (item instanceof TieredItem tool ? tool.attackDamage : 0);
						target.m_6469_(new DamageSource(server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), damage);
						// Called even when the hurt did not land; Minecraft calls hurtEnemy only
						// after a successful hurt.
						item.m_7579_(held, target, player);
						yield "Player hit Target for " + damage;
					}
					case "eat" -> {
						if (item.food == null)
							yield held + " is not food";
						item.m_5922_(held, server, player);
						yield held.m_41619_() ? "Player ate " + item : "Player can't eat " + item + " now";
					}
					case "tick" -> tick(Integer.parseInt(words[1]));
					case "set" -> set(words[1], words[2]);
					default -> "Unknown command: " + command;
				};
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			said = "Missing or bad value in: " + command;
		}
		return said + "\n" + report();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			ItemStack held = player.m_21205_();
			// Only the held stack gets inventoryTick, as slot 0; Minecraft ticks every inventory
			// slot with its own index.
			if (!held.m_41619_())
				onBothSides(level -> held.m_41720_().m_6883_(held, level, player, 0, true));
			player.tick();
			target.tick();
		}
		return ticks + " ticks passed";
	}

	private String set(String what, String value) {
		switch (what) {
			case "health" -> player.health = Float.parseFloat(value);
			case "xp" -> player.f_36078_ = Integer.parseInt(value);
			case "water" -> player.inWater = Boolean.parseBoolean(value);
			case "nogravity" -> player.noGravity = Boolean.parseBoolean(value);
			default -> {
				return "Unknown setting " + what;
			}
		}
		return "Player " + what + " set to " + value;
	}

	private void onBothSides(Consumer<Level> action) {
		for (Level level : List.of(client, server)) {
			player.level = level;
			action.accept(level);
		}
	}

	private String report() {
		StringBuilder out = new StringBuilder();
		for (LivingEntity e : List.of(player, target))
			out.append(String.format("%s: health %s%s, effects %s, fire %ds, motion %s, no-gravity %s%n", e.m_5446_(), e.health,
					e instanceof Player p ? ", food " + p.foodLevel + ", xp " + p.f_36078_ + ", cooldowns " + p.m_36335_() : "", e.effects.values(), e.fireSeconds, e.motion, e.noGravity));
		for (Level level : List.of(client, server))
			if (!level.particles.isEmpty())
				out.append(level.m_5776_() ? "client" : "server").append(" particles: ").append(level.particles).append('\n');
		if (renderer.activatedItem != null)
			out.append("item animation: ").append(renderer.activatedItem).append('\n');
		if (server.deathMessage != null)
			out.append("death: ").append(server.deathMessage);
		return out.toString().trim();
	}
}
