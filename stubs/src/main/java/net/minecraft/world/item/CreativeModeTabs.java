// Stand-in for Minecraft's CreativeModeTabs: the four vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256968_ = key("ingredients"),
			f_256839_ = key("food_and_drinks"), f_256869_ = key("tools_and_utilities");
	/**
	 * Only these four tabs exist here; Minecraft has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256797_, f_256968_, f_256839_, f_256869_);

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
