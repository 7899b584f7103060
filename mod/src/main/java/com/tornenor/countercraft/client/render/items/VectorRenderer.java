package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * Draws this weapon as a box of its size.
 */
public class VectorRenderer extends ItemRenderer {
	/**
	 * Same first size as SawedOffRenderer's box, with 8 in place of 6.
	 */
	public VectorRenderer() {
		super(new BoxModel(20, 8, 2), new bjo("countercraft:textures/models/weapons/vector.png"));
	}
}
