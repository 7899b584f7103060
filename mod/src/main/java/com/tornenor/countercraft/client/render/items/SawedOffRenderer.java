package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * Draws this weapon as a box of its size.
 */
public class SawedOffRenderer extends ItemRenderer {
	/**
	 * Same first size as VectorRenderer's box, with 6 in place of 8.
	 */
	public SawedOffRenderer() {
		super(new BoxModel(20, 6, 2), new bjo("countercraft:textures/models/weapons/sawedoff.png"));
	}
}
