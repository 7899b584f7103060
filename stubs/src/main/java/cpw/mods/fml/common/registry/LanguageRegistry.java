// Stand-in for Forge Mod Loader 1.6.4 (LanguageRegistry, display names of blocks and items): keeps each name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}
}
