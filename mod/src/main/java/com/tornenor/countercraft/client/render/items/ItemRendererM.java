package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelPistol;

import unnamed.bjo;

public class ItemRendererM extends ItemRenderer {
	public ItemRendererM() {
		super(new ModelPistol(), new bjo("countercraft:textures/models/weapons/p90.png"));
	}
}
