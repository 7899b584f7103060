package com.tornenor.countercraft.common.gamemode;

import com.tornenor.countercraft.game.PlayerProfile;

import java.util.Arrays;
import java.util.List;

/**
 * The game modes a player can queue for, by index, with the maps each offers. Ranked modes are
 * open from the rank tier they require, and competitive ones only while the cloud has
 * competitive play on.
 */
public class MapType {
	/** Set from the cloud's stats. */
	public static boolean compActive = false;

	private static final ItemOption[] NO_ITEMS = new ItemOption[0];

	public static final MapType[] types = {
		new MapType(0, "Practice", "Warm up alone against bots.", -1, false, false, NO_ITEMS),
		new MapType(1, "Bomb", "Plant or defuse the bomb. The first team to win eight rounds wins the match.", -1, true, false,
				new ItemOption[] {new ItemOption("Depot"), new ItemOption("Harbor"), new ItemOption("Temple"), new ItemOption("Custom")}),
		new MapType(2, "Competitive", "Ranked bomb matches of five against five.", 1, true, true,
				new ItemOption[] {new ItemOption("Depot"), new ItemOption("Harbor"), new ItemOption("Temple")}),
		new MapType(3, "Deathmatch", "Free for all: respawn and score the most kills.", -1, false, false, NO_ITEMS)
	};

	private final int id;
	private final String name;
	public String description;
	/** The RankTier id needed to play, or -1 for none. */
	public int rankRequired;
	public boolean mapSelectionEnabled;
	private final boolean competitive;
	private final ItemOption[] items;

	public MapType(int id, String name, String description, int rankRequired, boolean mapSelectionEnabled, boolean competitive, ItemOption[] items) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.rankRequired = rankRequired;
		this.mapSelectionEnabled = mapSelectionEnabled;
		this.competitive = competitive;
		this.items = items;
	}

	public static List<MapType> getAll() {
		return Arrays.asList(types);
	}

	public int getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public ItemOption[] getItems() {
		return items;
	}

	public boolean isUnlockedBy(PlayerProfile profile) {
		if (competitive && !compActive)
			return false;
		return profile != null && profile.level >= rankRequired;
	}
}
