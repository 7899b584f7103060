package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.RifleModel;

import unnamed.bjo;

public class DragunovRenderer extends ItemRenderer {
	public DragunovRenderer() {
		super(new RifleModel(), new bjo("countercraft:textures/models/weapons/dragunov.png"));
	}
}
