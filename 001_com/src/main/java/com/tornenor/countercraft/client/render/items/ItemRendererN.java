package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.BoxModel;

import unnamed.bjo;

/**
 * No model of this weapon came with the mod; a box of its size stands in.
 */
public class ItemRendererN extends ItemRenderer {
	public ItemRendererN() {
		super(new BoxModel(20, 8, 2), new bjo("countercraft:textures/models/weapons/vector.png"));
	}
}
