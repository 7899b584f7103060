/*
 * Draws the tile as a full block box textured with misc.png.
 */
package com.tornenor.countercraft.client.render.tiles.misc;

import com.tornenor.countercraft.client.render.ModelTileRenderer;

public class MiscTileRenderer extends ModelTileRenderer {
	public MiscTileRenderer() {
		super("misc");
	}
}
