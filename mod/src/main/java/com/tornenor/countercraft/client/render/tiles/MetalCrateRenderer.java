/*
 * Draws the tile as a full block box textured with metal_crate.png.
 */
package com.tornenor.countercraft.client.render.tiles;

import com.tornenor.countercraft.client.render.ModelTileRenderer;

public class MetalCrateRenderer extends ModelTileRenderer {
	public MetalCrateRenderer() {
		super("metal_crate");
	}
}
