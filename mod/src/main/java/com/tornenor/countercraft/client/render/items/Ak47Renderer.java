package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.ModelHelmet;

import unnamed.bjo;

public class Ak47Renderer extends ItemRenderer {
	public Ak47Renderer() {
		super(new ModelHelmet(), new bjo("countercraft:textures/models/weapons/ak47.png"));
	}
}
