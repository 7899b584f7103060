package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.RifleModel;

import unnamed.bjo;

public class ItemRendererR extends ItemRenderer {
	public ItemRendererR() {
		super(new RifleModel(), new bjo("countercraft:textures/models/weapons/dragunov.png"));
	}
}
