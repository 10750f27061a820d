/*
 * Registers one mob effect, whimsy:arabuff, through a deferred register that must be attached to
 * the mod event bus; ARABUFF.get() is valid only after effect registration has run.
 */
package net.mcreator.whimsy.init;

import net.mcreator.whimsy.potion.ArabuffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhimsyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "whimsy");
	public static final RegistryObject<MobEffect> ARABUFF = REGISTRY.register("arabuff", () -> new ArabuffMobEffect());
}
