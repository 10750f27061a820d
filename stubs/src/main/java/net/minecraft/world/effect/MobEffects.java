// Stand-in for Minecraft's MobEffects, registered under their ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL), f_19597_ = register("slowness", HARMFUL),
			f_19598_ = register("haste", BENEFICIAL), f_19600_ = register("strength", BENEFICIAL),
			f_19604_ = register("nausea", HARMFUL), f_19605_ = register("regeneration", BENEFICIAL),
			f_19606_ = register("resistance", BENEFICIAL), f_19609_ = register("invisibility", BENEFICIAL),
			f_19613_ = register("weakness", HARMFUL), f_19614_ = register("poison", HARMFUL),
			f_19615_ = register("wither", HARMFUL), f_19616_ = register("health_boost", BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, where Minecraft gives each its own colour.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
