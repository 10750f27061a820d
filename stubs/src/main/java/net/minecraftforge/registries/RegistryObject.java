// Stand-in for Forge's RegistryObject: present once registered.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		// Throws IllegalStateException here; Forge's get throws NullPointerException with this
		// message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}
}
