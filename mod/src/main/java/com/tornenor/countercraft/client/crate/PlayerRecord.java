package com.tornenor.countercraft.client.crate;

import com.tornenor.countercraft.client.crate.item.ItemStack;
import com.tornenor.countercraft.game.PlayerProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A player's record on the cloud: stats, emeralds, boosters, party, inventory and equipped items.
 */
public class PlayerRecord {

	public String username;
	public String status = "";

	public int exp;
	public int kills;
	public int deaths;
	public int trophies;
	public int emeralds;
	public int gamesPlayed;
	public int minutesPlayed;

	/** The equipped title; null when none. */
	public ItemStack title;
	/** The profile the game server last sent for this player. */
	public PlayerProfile profile;
	/**
	 * Null until something sets it, so getParty can return null.
	 */
	public Party party;

	public List<Booster> boosters = new ArrayList<Booster>();
	private Inventory inventory = new Inventory();
	/** Equipped items by kind ("coin", "hat", ...), in slot order. */
	public Map<String, ItemStack[]> equipped = new HashMap<String, ItemStack[]>();

	public PlayerRecord(String username) {
		this.username = username;
	}

	public Party getParty() {
		return party;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Null when the kind has no array or the slot is past its end. A negative slot throws
	 * ArrayIndexOutOfBoundsException, and a stored null comes back as null.
	 */
	public ItemStack getEquippedItem(String kind, int slot) {
		ItemStack[] items = equipped.get(kind);
		return items == null || slot >= items.length ? null : items[slot];
	}

	/** The punishments on this record, which a profile's records page lists. */
	public List<PunishmentRecord> punishments = new ArrayList<PunishmentRecord>();

	/**
	 * Returns the live list, so changes made by callers change this record.
	 */
	public List<PunishmentRecord> getRecords() {
		return punishments;
	}

	public int getMinutesPlayed() {
		return minutesPlayed;
	}
}
