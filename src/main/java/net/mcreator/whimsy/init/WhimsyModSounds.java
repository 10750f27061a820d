/*
 * Registers five sound events under the whimsy namespace through a deferred register, and each
 * supplier builds its event from a location that matches its registry name.
 */
package net.mcreator.whimsy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhimsyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whimsy");
	/**
	 * The ResourceLocation string repeats the registry name, so "jiguang" both registers as
	 * whimsy:jiguang and names the sound this event refers to. Renaming one string without the
	 * other makes the two diverge.
	 */
	public static final RegistryObject<SoundEvent> JIGUANG = REGISTRY.register("jiguang", () -> SoundEvent.m_262824_(new ResourceLocation("whimsy", "jiguang")));
	public static final RegistryObject<SoundEvent> KEEP = REGISTRY.register("keep", () -> SoundEvent.m_262824_(new ResourceLocation("whimsy", "keep")));
	public static final RegistryObject<SoundEvent> FIGHT = REGISTRY.register("fight", () -> SoundEvent.m_262824_(new ResourceLocation("whimsy", "fight")));
	public static final RegistryObject<SoundEvent> KEEPTEST = REGISTRY.register("keeptest", () -> SoundEvent.m_262824_(new ResourceLocation("whimsy", "keeptest")));
	public static final RegistryObject<SoundEvent> FIGHTEST = REGISTRY.register("fightest", () -> SoundEvent.m_262824_(new ResourceLocation("whimsy", "fightest")));
}
