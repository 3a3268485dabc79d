/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, Class<?>> globalEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();
	private static int nextId = 300;

	public static int findGlobalUniqueEntityId() {
		return nextId++;
	}

	/**
	 * The id is ignored here; FML registers the entity under it and rejects clashes.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(name, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, entityClass);
	}

	public static void reset() {
		globalEntities.clear();
		modEntities.clear();
	}
}
