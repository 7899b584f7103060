package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelJet;

import unnamed.bjo;

public class AwpRenderer extends ItemRenderer {
	public AwpRenderer() {
		super(new ModelJet(), new bjo("countercraft:textures/models/weapons/awp.png"));
	}
}
