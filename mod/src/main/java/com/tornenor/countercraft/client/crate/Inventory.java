/*
 * Holds a player's item stacks; getItems returns the stored list itself, so callers change it
 * directly.
 */
package com.tornenor.countercraft.client.crate;

import com.tornenor.countercraft.client.crate.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Inventory {

	private List<ItemStack> items = new ArrayList<ItemStack>();

	public List<ItemStack> getItems() {
		return items;
	}
}
