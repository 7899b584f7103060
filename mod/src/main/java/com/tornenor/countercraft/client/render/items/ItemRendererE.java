package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelBus;

import unnamed.bjo;

public class ItemRendererE extends ItemRenderer {
	public ItemRendererE() {
		super(new ModelBus(), new bjo("countercraft:textures/models/weapons/famas.png"));
	}
}
