/*
 * JUnit tests that load the built mod classes once and then drive a Game with text commands such
 * as give, hit, use, set, tick and eat. They check registries, creative tabs, effects, particles,
 * cooldowns, fire and motion. The loaded mod is static and shared, but each test gets a fresh Game
 * from the field initialiser, because JUnit makes a new instance per test method. Many assertions
 * compare toString output, so they depend on registration order and on the order in which effects
 * were added.
 */
package net.mcreator.whimsy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.whimsy.init.WhimsyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.*;

class WhimsyModTest {
	/**
	 * Set once by load before any test and shared by all of them.
	 */
	static Loader mod;
	/**
	 * Rebuilt for every test method; heldItemsTick also replaces it midway to start again from a
	 * clean player.
	 */
	Game game = new Game("whimsy");

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled output, so the main classes must be built before these tests run.
		mod = Loader.load(Path.of("target/classes"));
	}

	void run(String... commands) {
		// Commands share one game, so each sees the state left by the ones before it.
		for (String command : commands)
			game.run(command);
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Drops the whimsy: namespace, so the expected lists use bare ids in the tab's order.
		return mod.tabs().get(key).toString().replace("whimsy:", "");
	}

	static String effects(LivingEntity entity) {
		return entity.effects.values().toString();
	}

	static void assertParticles(List<Level.Particle> particles, int count, ParticleOptions type, double x) {
		// Checks the count, then that every particle has the given type at exactly (x, 0, 0); an
		// int argument such as 1 widens to 1.0, so it still matches a double coordinate under
		// equals.
		assertEquals(count, particles.size());
		for (Level.Particle particle : particles)
			assertEquals(List.of(type, x, 0.0, 0.0), List.of(particle.type(), particle.x(), particle.y(), particle.z()));
	}

	@Test
	void loadsLikeForge() {
		// Each string is one tab's entries in order; adding, removing or moving an item changes
		// it.
		assertEquals("[catsword, tunsi, fhuang_yu, haiwang, yucha, xianyu, yeran, juedi, longyun, cili, test_5, arashiri, drangonblood, leiqie, drangonbloodpro]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[money_2, money_1, money_3, money_4, catmetal, money_5, goldcoin, goldgem, trials, champions, worldgem]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[tang, cocktail]", tab(CreativeModeTabs.f_256839_));
		assertEquals("[test_1, test_2, test_3, test_4]", tab(CreativeModeTabs.f_256869_));
		// 32 equals the 15 + 11 + 2 + 4 ids in the four tabs above.
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(new ResourceLocation("whimsy", "arabuff")));
		// The sound ids must be registered in exactly this order.
		assertEquals("[whimsy:jiguang, whimsy:keep, whimsy:fight, whimsy:keeptest, whimsy:fightest]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
	}

	@Test
	void ciliHitPushesTheTargetTwoAlongX() {
		run("give cili", "hit");
		// Math.abs allows a push either way along X; Y and Z must stay exactly zero.
		assertEquals(List.of(2.0, 0.0, 0.0), List.of(Math.abs(game.target.motion.x()), game.target.motion.y(), game.target.motion.z()));
	}

	@Test
	void hitsSetTheTargetOnFire() {
		// Each entry is an item id and the fire seconds after one hit on the same target; 10 after
		// 15 shows that each hit sets the time rather than keeping the larger one.
		for (String hit : List.of("drangonblood 5", "drangonbloodpro 15", "test_5 10", "fhuang_yu 30")) {
			run("give " + hit.split(" ")[0], "hit");
			assertEquals(hit.split(" ")[1], "" + game.target.fireSeconds);
		}
	}

	@Test
	void effectHits() {
		run("give arashiri", "hit");
		assertParticles(game.server.particles, 2, ParticleTypes.f_123796_, 1);
		assertEquals("[minecraft:slowness 3 ticks amp 1]", effects(game.target));
		run("give yucha", "hit");
		// Hit particles are read from the server list at x 1; a count of 1 after arashiri's 2
		// means the list must not keep earlier particles.
		assertParticles(game.server.particles, 1, ParticleTypes.f_123766_, 1);
		assertEquals("[minecraft:slowness 60 ticks amp 1]", effects(game.target));
		run("give tang", "hit");
		// Effects pile up on one target: yucha's 60-tick slowness replaced arashiri's 3 ticks, and
		// tang adds regeneration after it.
		assertEquals("[minecraft:slowness 60 ticks amp 1, minecraft:regeneration 120 ticks amp 1]", effects(game.target));
		run("give cocktail", "hit");
		// Cocktail lifts slowness to 120 while slowness keeps first place and regeneration stays
		// second.
		assertEquals("[minecraft:slowness 120 ticks amp 1, minecraft:regeneration 120 ticks amp 1, minecraft:wither 120 ticks amp 1, minecraft:poison 120 ticks amp 1, minecraft:weakness 120 ticks amp 1, minecraft:nausea 120 ticks amp 1]", effects(game.target));
	}

	@Test
	void arashiriRightClickGivesArabuffUntilGravityReturns() {
		run("set nogravity true", "give arashiri", "use");
		// A use puts its particles on the client list at x 0, unlike hits, which use the server
		// list at x 1.
		assertParticles(game.client.particles, 3, ParticleTypes.f_123766_, 0);
		assertEquals("[whimsy:arabuff 240 ticks amp 1]", effects(game.player));
		// m_36335_() must print a single 720 entry for whimsy:arashiri.
		assertEquals("{whimsy:arashiri=720}", game.player.m_36335_().toString());
		run("tick 239");
		assertTrue(game.player.noGravity);
		// The 240th tick, when the 240-tick arabuff ends, is the first at which noGravity must be
		// false.
		run("tick 1");
		assertFalse(game.player.noGravity);
	}

	@Test
	void yeranRightClickAtLowHealth() {
		// Health 11 must give neither effects nor an item activation, and 10 gives both, so the
		// bound lies between them.
		run("set health 11", "give yeran", "use");
		assertEquals("[]", effects(game.player));
		assertNull(Minecraft.m_91087_().f_91063_.activatedItem);
		run("set health 10", "use");
		assertEquals("[minecraft:speed 120 ticks amp 1, minecraft:invisibility 180 ticks amp 1]", effects(game.player));
		// assertSame needs the very main-hand stack, not an equal copy.
		assertSame(game.player.m_21205_(), Minecraft.m_91087_().f_91063_.activatedItem);
	}

	@Test
	void longyunRightClickInWater() {
		run("give longyun", "use");
		assertEquals("[]", effects(game.player));
		assertNull(Minecraft.m_91087_().f_91063_.activatedItem);
		// Without water the use does nothing; set water true makes it give resistance for 480
		// ticks and show the held stack.
		run("set water true", "use");
		assertEquals("[minecraft:resistance 480 ticks amp 1]", effects(game.player));
		assertSame(game.player.m_21205_(), Minecraft.m_91087_().f_91063_.activatedItem);
	}

	@Test
	void drangonbloodproRightClickByExperience() {
		run("set xp 30", "give drangonbloodpro", "use");
		assertEquals("[minecraft:strength 360 ticks amp 15, minecraft:health_boost 360 ticks amp 5]", effects(game.player));
		assertEquals("{whimsy:drangonbloodpro=720}", game.player.m_36335_().toString());
		// tick 720 lets the cooldown from the previous use run out before the next use; xp 29
		// takes the weaker branch.
		run("set xp 29", "tick 720", "use");
		assertEquals(5, game.player.health);
		assertEquals("[minecraft:strength 180 ticks amp 5]", effects(game.player));
		assertEquals("{whimsy:drangonbloodpro=720}", game.player.m_36335_().toString());
		run("tick 720", "use");
		// The third use, at health 5, must kill the player with a custom damage message.
		assertEquals("death.attack.custom[Player]", game.server.deathMessage.toString());
	}

	@Test
	void heldItemsTick() {
		run("set health 10", "give fhuang_yu", "tick 1");
		assertEquals("[minecraft:strength 119 ticks amp 2]", effects(game.player));
		// A direct call with selected false must not add xianyu's effect, which checks the
		// selected guard in XianyuItem.
		WhimsyModItems.XIANYU.get().m_6883_(null, game.server, game.player, 1, false);
		assertEquals("[minecraft:strength 119 ticks amp 2]", effects(game.player));
		run("give xianyu", "tick 1");
		// Strength drops to 118 with no refresh, so fhuang_yu's procedure no longer runs once
		// xianyu is given, while nausea starts at 119.
		assertEquals("[minecraft:strength 118 ticks amp 2, minecraft:nausea 119 ticks amp 1]", effects(game.player));
		// A fresh Game clears the effects before the leiqie checks.
		game = new Game("whimsy");
		run("set xp 30", "give leiqie", "tick 1");
		assertEquals("[]", effects(game.player));
		run("set xp 31");
		// Even with selected false and a null stack, haste appears, since LeiqieItem runs its
		// procedure regardless of the flag.
		WhimsyModItems.LEIQIE.get().m_6883_(null, game.server, game.player, 1, false);
		assertEquals("[minecraft:haste 180 ticks amp 1]", effects(game.player));
	}

	@Test
	void tangIsEatenEvenWhenFull() {
		game.player.foodLevel = 5;
		run("give tang", "eat");
		// One tang raises food from 5 to 17, a gain of 12.
		assertEquals(17, game.player.foodLevel);
		run("give tang", "eat");
		run("give tang", "eat");
		// Food stays capped at 20, and the empty main hand shows that the last tang was eaten even
		// though the player was full.
		assertEquals(20, game.player.foodLevel);
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
