package com.tornenor.countercraft.common.gamemode;

import com.tornenor.countercraft.game.PlayerProfile;

import java.util.Arrays;
import java.util.List;

/**
 * The game modes a player can queue for, by index, with the maps each offers. Ranked modes are
 * open from the rank tier they require, and competitive ones only while the cloud has
 * competitive play on.
 */
public class GameMode {
	/** Set from the cloud's stats. */
	public static boolean compActive = false;

	/**
	 * Shared by every mode without map choice; being length 0, it holds nothing a caller could
	 * change.
	 */
	private static final MapOption[] NO_ITEMS = new MapOption[0];

	/**
	 * Each id passed here equals the mode's index in this array; keep the two matched when adding
	 * or reordering modes.
	 */
	public static final GameMode[] types = {
		new GameMode(0, "Practice", "Warm up alone against bots.", -1, false, false, NO_ITEMS),
		new GameMode(1, "Bomb", "Plant or defuse the bomb. The first team to win eight rounds wins the match.", -1, true, false,
				new MapOption[] {new MapOption("Depot"), new MapOption("Harbor"), new MapOption("Temple"), new MapOption("Custom")}),
		new GameMode(2, "Competitive", "Ranked bomb matches of five against five.", 1, true, true,
				new MapOption[] {new MapOption("Depot"), new MapOption("Harbor"), new MapOption("Temple")}),
		new GameMode(3, "Deathmatch", "Free for all: respawn and score the most kills.", -1, false, false, NO_ITEMS)
	};

	private final int id;
	private final String name;
	public String description;
	/** The RankTier id needed to play, or -1 for none. */
	public int rankRequired;
	public boolean mapSelectionEnabled;
	private final boolean competitive;
	private final MapOption[] items;

	public GameMode(int id, String name, String description, int rankRequired, boolean mapSelectionEnabled, boolean competitive, MapOption[] items) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.rankRequired = rankRequired;
		this.mapSelectionEnabled = mapSelectionEnabled;
		this.competitive = competitive;
		this.items = items;
	}

	public static List<GameMode> getAll() {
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

	public MapOption[] getItems() {
		return items;
	}

	/**
	 * A competitive mode is locked for every profile while compActive is false. A null profile
	 * unlocks nothing, even a mode with rankRequired -1; otherwise -1 passes any level of 0 or
	 * more.
	 */
	public boolean isUnlockedBy(PlayerProfile profile) {
		if (competitive && !compActive)
			return false;
		return profile != null && profile.level >= rankRequired;
	}
}
