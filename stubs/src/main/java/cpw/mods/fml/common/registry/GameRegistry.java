// Stand-in for Forge Mod Loader 1.6.4 (GameRegistry, where a mod registers blocks, items, tile entities and player trackers): keeps them by name, the trackers in a list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPlayerTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.uf;
import unnamed.yc;

public class GameRegistry {
	private static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	private static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	private static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();

	public static void registerBlock(aqz block, String name) {
		// Only the name is kept here, whereas FML also makes an ItemBlock for the block.
		blocks.put(name, block);
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		asp.a(tileEntityClass, id);
	}

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	public static List<IPlayerTracker> getPlayerTrackers() {
		return playerTrackers;
	}

	/** Called when a player joins the server's world. */
	public static void onPlayerLogin(uf player) {
		for (IPlayerTracker tracker : playerTrackers)
			tracker.onPlayerLogin(player);
	}

	/** Called when a player leaves the server's world. */
	public static void onPlayerLogout(uf player) {
		for (IPlayerTracker tracker : playerTrackers)
			tracker.onPlayerLogout(player);
	}
}
