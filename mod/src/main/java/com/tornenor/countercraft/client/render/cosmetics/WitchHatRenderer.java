/*
 * Draws WitchHatModel with one fixed texture, gloves.png from the cosmetics folder, rather than
 * one chosen by name.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.WitchHatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class WitchHatRenderer extends ItemRenderer {
	public WitchHatRenderer() {
		super(new WitchHatModel(), new bjo("countercraft:textures/models/cosmetics/gloves.png"));
	}
}
