/*
 * Holds a player's name, rank, item and level; GameMode.isUnlockedBy compares level against a
 * mode's rankRequired.
 */
package com.tornenor.countercraft.game;

import unnamed.ye;

public class PlayerProfile {
	public String name;
	public String rank;
	public ye item;
	public int level;

	public PlayerProfile(String name, String rank, ye item, int level) {
		this.name = name;
		this.rank = rank;
		this.item = item;
		this.level = level;
	}

	public String getDisplayName() {
		return rank;
	}
}
