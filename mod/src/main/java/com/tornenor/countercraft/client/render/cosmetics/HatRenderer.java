/*
 * Draws a hat cosmetic with the top hat model and the texture of the given name from the cosmetics
 * folder.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.TopHatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class HatRenderer extends ItemRenderer {
	public HatRenderer(String name) {
		super(new TopHatModel(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
