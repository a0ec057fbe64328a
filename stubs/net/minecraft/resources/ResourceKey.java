// Host stand-in (Minecraft): one key per name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> of(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}
}
