package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * Draws this weapon as a box of its size.
 */
public class P250Renderer extends ItemRenderer {
	/**
	 * Uses the same 10, 7, 2 box size as Tec9Renderer.
	 */
	public P250Renderer() {
		super(new BoxModel(10, 7, 2), new bjo("countercraft:textures/models/weapons/p250.png"));
	}
}
