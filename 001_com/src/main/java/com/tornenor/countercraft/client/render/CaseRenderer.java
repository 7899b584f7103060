package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.BoxModel;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

/**
 * No case model came with the mod; a box of a case's size stands in.
 */
public class CaseRenderer extends ItemRenderer {
	public CaseRenderer(String name) {
		super(new BoxModel(12, 8, 6), new bjo("countercraft:textures/models/cases/" + name + ".png"));
	}
}
