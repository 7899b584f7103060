package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.vehicle.ModelTruck;

import unnamed.bjo;

public class G18Renderer extends ItemRenderer {
	public G18Renderer() {
		super(new ModelTruck(), new bjo("countercraft:textures/models/weapons/g18.png"));
	}
}
