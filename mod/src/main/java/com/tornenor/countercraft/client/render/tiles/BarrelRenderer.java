/*
 * Draws the tile as a full block box textured with barrel.png.
 */
package com.tornenor.countercraft.client.render.tiles;

import com.tornenor.countercraft.client.render.ModelTileRenderer;

public class BarrelRenderer extends ModelTileRenderer {
	public BarrelRenderer() {
		super("barrel");
	}
}
