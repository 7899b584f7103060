/*
 * Draws the tile as a full block box textured with case.png.
 */
package com.tornenor.countercraft.client.render.tiles;

import com.tornenor.countercraft.client.render.ModelTileRenderer;

public class CaseTileRenderer extends ModelTileRenderer {
	public CaseTileRenderer() {
		super("case");
	}
}
