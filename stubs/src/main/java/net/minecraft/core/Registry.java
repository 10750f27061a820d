// Stand-in for Minecraft's and Forge's registries: entries by id, in order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
	}

	public T get(ResourceLocation id) { return entries.get(id); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key throws NullPointerException here, whereas Minecraft's getHolderOrThrow
		// throws IllegalStateException.
		return new Holder<>(Objects.requireNonNull(get(key.location()), "Missing " + key.location()));
	}
}
