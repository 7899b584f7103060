package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * Draws this weapon as a box of its size.
 */
public class FnFalRenderer extends ItemRenderer {
	/**
	 * At 30, 8, 2 this is the largest of these weapon boxes.
	 */
	public FnFalRenderer() {
		super(new BoxModel(30, 8, 2), new bjo("countercraft:textures/models/weapons/fnfal.png"));
	}
}
