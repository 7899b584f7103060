/*
 * Draws VikingHelmetModel with one fixed texture, face.png from the cosmetics folder, rather than
 * one chosen by name.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.VikingHelmetModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class VikingHelmetRenderer extends ItemRenderer {
	public VikingHelmetRenderer() {
		super(new VikingHelmetModel(), new bjo("countercraft:textures/models/cosmetics/face.png"));
	}
}
