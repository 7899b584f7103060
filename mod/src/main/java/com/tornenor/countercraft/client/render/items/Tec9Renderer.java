package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * Draws this weapon as a box of its size.
 */
public class Tec9Renderer extends ItemRenderer {
	/**
	 * Uses the same 10, 7, 2 box size as P250Renderer.
	 */
	public Tec9Renderer() {
		super(new BoxModel(10, 7, 2), new bjo("countercraft:textures/models/weapons/tec9.png"));
	}
}
