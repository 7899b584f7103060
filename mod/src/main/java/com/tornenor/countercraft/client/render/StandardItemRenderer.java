package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.BoxModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

/**
 * Draws the item as a thin plate of its icon, from the game's item sheet.
 */
public class StandardItemRenderer extends ItemRenderer {
	public StandardItemRenderer() {
		// The path has no countercraft: prefix, so it names the game's own item atlas. The plate
		// is 1 unit deep.
		super(new BoxModel(16, 16, 1), new bjo("textures/atlas/items.png"));
	}
}
