package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.ModelGoggles;

import unnamed.bjo;

public class DeagleRenderer extends ItemRenderer {
	public DeagleRenderer() {
		super(new ModelGoggles(), new bjo("countercraft:textures/models/weapons/deagle.png"));
	}
}
