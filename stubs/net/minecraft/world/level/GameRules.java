// Host stand-in (Minecraft): registered rules and a world's values; a rule's type is its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	private final Map<String, Boolean> rules = new HashMap<>(DEFAULTS);

	public static Key<BooleanValue> m_46189_(String name, Category category, boolean defaultValue) {
		DEFAULTS.put(name, defaultValue);
		return new Key<>(name);
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return new BooleanValue(this, key.name());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return rules.get(key.name());
	}

	public String toString() {
		return rules.toString();
	}

	public record Key<T>(String name) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(GameRules rules, String name) {
		public static boolean m_46250_(boolean value) {
			return value;
		}

		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			rules.rules.put(name, value);
		}
	}
}
