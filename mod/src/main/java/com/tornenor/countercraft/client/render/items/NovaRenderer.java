package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.ShotgunModel;

import unnamed.bjo;

public class NovaRenderer extends ItemRenderer {
	public NovaRenderer() {
		super(new ShotgunModel(), new bjo("countercraft:textures/models/weapons/nova.png"));
	}
}
