// Stand-in for Minecraft's GameRules: boolean rules by name, one value set per level.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each level's rule set holds a BooleanValue per key, made on first read from the type's initial
 * value whatever the rule's type.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, BooleanValue> values = new LinkedHashMap<>();

	/** register */
	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	public static Map<String, Key<?>> keys() {
		return KEYS;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> new BooleanValue(k.type.initial));
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static class Key<T extends Value> {
		private final String id;
		private final Type<T> type;

		Key(String id, Type<T> type) {
			this.id = id;
			this.type = type;
		}

	}

	public static class Type<T extends Value> {
		private final boolean initial;

		Type(boolean initial) {
			this.initial = initial;
		}
	}

	public interface Value {
	}

	public static class BooleanValue implements Value {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(initial);
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server is ignored; the game's set also runs the rule's change callback.
			this.value = value;
		}
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}
}
