/*
 * Draws the fire hat cosmetic with FireHatModel and the texture of the given name from the
 * cosmetics texture folder.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.FireHatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class FireHatRenderer extends ItemRenderer {
	public FireHatRenderer(String name) {
		super(new FireHatModel(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
