package com.tornenor.countercraft.items;

import com.tornenor.countercraft.item.types.SuffixedItem;

public class CCItem extends SuffixedItem {

	/**
	 * The id stacks of this item carry, 256 above the number passed in (4000 gives 4256), the
	 * same value the item catalog keeps as its icon index.
	 */
	public final int itemId;
	public final String name;

	public CCItem(int id, String name) {
		super(id);
		this.itemId = cv;
		// Kept as given; CCCreativeTabs builds both the registry key and the getItem lookup from
		// it.
		this.name = name;
	}
}
