/*
 * Draws TvHatModel with one fixed texture, scarf.png from the cosmetics folder, rather than one
 * chosen by name.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.TvHatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class TvHatRenderer extends ItemRenderer {
	public TvHatRenderer() {
		super(new TvHatModel(), new bjo("countercraft:textures/models/cosmetics/scarf.png"));
	}
}
