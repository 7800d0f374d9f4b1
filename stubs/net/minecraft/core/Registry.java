// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<V> {
	private final HashMap<V, Identifier> ids = new HashMap<>();

	/**
	 * Reusing a key here just adds another entry, while Minecraft's registries reject duplicate
	 * keys.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.ids.put(value, key.location());
		return value;
	}

	/**
	 * An unregistered value gives null, not the default entry that Minecraft's defaulted
	 * registries return.
	 */
	public Identifier getKey(V value) {
		return ids.get(value);
	}
}
