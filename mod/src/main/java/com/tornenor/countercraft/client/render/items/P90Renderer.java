package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelPistol;

import unnamed.bjo;

public class P90Renderer extends ItemRenderer {
	public P90Renderer() {
		super(new ModelPistol(), new bjo("countercraft:textures/models/weapons/p90.png"));
	}
}
