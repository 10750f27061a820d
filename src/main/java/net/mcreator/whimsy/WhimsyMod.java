/*
 * Mod entry point for id whimsy: the constructor gives the mod event bus to the REGISTRY of the
 * sound, item, tab and mob-effect classes, so each can add its entries when the bus fires.
 */
package net.mcreator.whimsy;

import net.mcreator.whimsy.init.WhimsyModItems;
import net.mcreator.whimsy.init.WhimsyModMobEffects;
import net.mcreator.whimsy.init.WhimsyModSounds;
import net.mcreator.whimsy.init.WhimsyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whimsy")
public class WhimsyMod {
	public WhimsyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhimsyModSounds.REGISTRY.register(bus);
		WhimsyModItems.REGISTRY.register(bus);
		WhimsyModTabs.REGISTRY.register(bus);
		WhimsyModMobEffects.REGISTRY.register(bus);
	}
}
