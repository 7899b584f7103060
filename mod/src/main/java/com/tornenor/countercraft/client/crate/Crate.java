/*
 * Holds a crate's id, name, description and its CrateItem entries, keyed in a map by each entry's
 * getID(). The map is filled either from a CompoundTag through load or one entry at a time through
 * addItem. getItem and hasItem do not use the map key: they scan a fresh list of the values and
 * match on getItemId().
 */
package com.tornenor.countercraft.client.crate;

import com.valvovik.tags.CompoundTag;

import java.util.ArrayList;
import java.util.HashMap;

public class Crate {

	private int id;
	private String name;
	private String description = "";
	
	public HashMap<Integer, CrateItem> items = new HashMap<Integer, CrateItem>();
	
	public Crate() { }
	
	public Crate(int id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public void load(CompoundTag nbt) {
		this.id = nbt.getInt("id");
		this.name = nbt.getString("name");
		this.description = nbt.getString("desc");
		
		// Load the items into this crate
		int len = nbt.getInt("size");
		// "size" gives the count of subtags named item0, item1 and so on, so a size of 2 reads
		// item0 and item1. Entries are added to the existing map without clearing it, and an entry
		// with a repeated getID() replaces the earlier one.
		for (int i = 0; i < len; i++) {
			CompoundTag itemTag = nbt.getCompound("item" + i);
			CrateItem item = new CrateItem();
			item.load(itemTag);
			items.put(item.getID(), item);
		}
	}
	
	public CrateItem getItem(int id) {
		for (CrateItem item : getItems()) {
			if (item.getItemId() == id)
				return item;
		}
		return null;
	}
	
	public boolean hasItem(int id) {
		return getItem(id) != null;
	}
	
	public void addItem(CrateItem item) {
		items.put(item.getID(), item);
	}
	
	public ArrayList<CrateItem> getItems() {
		return new ArrayList<CrateItem>(items.values());
	}
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}
}
