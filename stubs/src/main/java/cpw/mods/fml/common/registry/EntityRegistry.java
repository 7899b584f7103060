// Stand-in for Forge Mod Loader 1.6.4 (EntityRegistry, where a mod registers its entity classes): keeps them by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nn;

public class EntityRegistry {
	private static final Map<String, Class<? extends nn>> byName = new LinkedHashMap<String, Class<? extends nn>>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The id, the mod and the tracking settings are ignored here, while FML uses them to track
		// the entity for clients.
		byName.put(entityName, entityClass);
	}
}
