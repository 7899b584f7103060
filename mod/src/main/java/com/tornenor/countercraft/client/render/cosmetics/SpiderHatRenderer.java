/*
 * Draws SpiderHatModel with one fixed texture, badge.png from the cosmetics folder, rather than
 * one chosen by name.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.SpiderHatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class SpiderHatRenderer extends ItemRenderer {
	public SpiderHatRenderer() {
		super(new SpiderHatModel(), new bjo("countercraft:textures/models/cosmetics/badge.png"));
	}
}
