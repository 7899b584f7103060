package com.tornenor.countercraft.client.crate.item;

import java.util.LinkedHashMap;

/**
 * A case: its price and the items it can drop, each with the weight given to addDrop, in the
 * order they were added.
 */
public class CaseItem extends CatalogItem {
	public LinkedHashMap<CatalogItem, Integer> drops = new LinkedHashMap<CatalogItem, Integer>();
	protected int price;

	public CaseItem(int id, int iconIndex, String name) {
		super(id, iconIndex, name);
	}

	/**
	 * Returns CaseItem, so it can chain before any CatalogItem setter.
	 */
	public CaseItem setPrice(int price) {
		this.price = price;
		return this;
	}

	/**
	 * Adding an item again replaces its weight but keeps its first position in drops. Entries with
	 * weight 0 are kept.
	 */
	public CaseItem addDrop(CatalogItem item, int weight) {
		drops.put(item, weight);
		return this;
	}
}
