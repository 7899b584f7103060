package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelBus;

import unnamed.bjo;

public class FamasRenderer extends ItemRenderer {
	public FamasRenderer() {
		super(new ModelBus(), new bjo("countercraft:textures/models/weapons/famas.png"));
	}
}
