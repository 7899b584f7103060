package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.PistolModel;

import unnamed.bjo;

public class M1911Renderer extends ItemRenderer {
	public M1911Renderer() {
		super(new PistolModel(), new bjo("countercraft:textures/models/weapons/m1911.png"));
	}
}
