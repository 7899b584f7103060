package com.tornenor.countercraft.client.render;

import unnamed.ye;

/**
 * Draws the item as its icon plate, in the inventory only.
 */
public class ItemIconRenderer extends StandardItemRenderer {

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		// Returns false for every type except INVENTORY, so only the inventory view is handled
		// here.
		return type == ItemRenderType.INVENTORY;
	}
}
