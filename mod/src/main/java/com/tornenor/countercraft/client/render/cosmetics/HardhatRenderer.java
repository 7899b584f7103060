/*
 * Draws the hardhat cosmetic with HardhatModel and the texture of the given name from the
 * cosmetics texture folder.
 */
package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.cosmetics.HardhatModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class HardhatRenderer extends ItemRenderer {
	public HardhatRenderer(String name) {
		super(new HardhatModel(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
