// Stand-in for Forge Mod Loader 1.6.4 (GameRegistry, where a mod registers blocks, items and tile entities): keeps them by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;

public class GameRegistry {
	private static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	private static final Map<String, yc> items = new LinkedHashMap<String, yc>();

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		asp.a(tileEntityClass, id);
	}

	/** The mod id is not kept: one mod registers here. */
	public static aqz findBlock(String modId, String name) {
		return blocks.get(name);
	}
}
