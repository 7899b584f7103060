/*
 * Draws the tile as a full block box textured with wooden_crate.png.
 */
package com.tornenor.countercraft.client.render.tiles;

import com.tornenor.countercraft.client.render.ModelTileRenderer;

public class WoodenCrateRenderer extends ModelTileRenderer {
	public WoodenCrateRenderer() {
		super("wooden_crate");
	}
}
