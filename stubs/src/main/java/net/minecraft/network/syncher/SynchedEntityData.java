// Stand-in for Minecraft's SynchedEntityData: an entity's values that the server sends to the client's copy when they change.
package net.minecraft.network.syncher;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	private final Set<EntityDataAccessor<?>> dirty = new HashSet<>();

	/** defineId */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Ids come from one global counter here; Minecraft numbers them per entity class.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(values.put(key, value), value))
			dirty.add(key);
	}

	/** the values to send, all of them or the changed ones (packDirty); they are clean afterwards */
	public Map<EntityDataAccessor<?>, Object> pack(boolean all) {
		Map<EntityDataAccessor<?>, Object> out = new LinkedHashMap<>(values);
		if (!all)
			out.keySet().retainAll(dirty);
		dirty.clear();
		return out;
	}

	/** assignValues: the client's copy takes what the server sent */
	public void assignValues(Map<EntityDataAccessor<?>, Object> sent) {
		values.putAll(sent);
	}
}
