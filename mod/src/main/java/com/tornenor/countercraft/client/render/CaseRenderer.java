package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.BoxModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

/**
 * Draws a case as a box of a case's size.
 */
public class CaseRenderer extends ItemRenderer {
	public CaseRenderer(String name) {
		// name selects only the texture file. Every case shares the same 12 by 8 by 6 box.
		super(new BoxModel(12, 8, 6), new bjo("countercraft:textures/models/cases/" + name + ".png"));
	}
}
