package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelRifle;

import unnamed.bjo;

public class Scar20Renderer extends ItemRenderer {
	public Scar20Renderer() {
		super(new ModelRifle(), new bjo("countercraft:textures/models/weapons/scar20.png"));
	}
}
