package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.ModelHeadgear;

import unnamed.bjo;

public class Mac10Renderer extends ItemRenderer {
	public Mac10Renderer() {
		super(new ModelHeadgear(), new bjo("countercraft:textures/models/weapons/mac10.png"));
	}
}
