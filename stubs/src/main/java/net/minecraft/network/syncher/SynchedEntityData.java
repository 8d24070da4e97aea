// Minecraft stand-in (see README).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	/**
	 * Ids come from one counter for all classes; Minecraft numbers them per entity class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key.id(), value);
	}
}
