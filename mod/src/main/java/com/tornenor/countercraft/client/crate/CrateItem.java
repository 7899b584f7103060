package com.tornenor.countercraft.client.crate;

import com.valvovik.tags.CompoundTag;

/**
 * One entry of a crate: its own id there and the catalog id of the item it holds.
 */
public class CrateItem {

	private int id;
	private int itemId;

	/**
	 * Reads the keys "id" and "itemid", both all lowercase.
	 */
	public void load(CompoundTag nbt) {
		this.id = nbt.getInt("id");
		this.itemId = nbt.getInt("itemid");
	}

	public int getID() {
		return id;
	}

	public int getItemId() {
		return itemId;
	}
}
