package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.armor.ModelGunRifle;

import unnamed.bjo;

public class M4a4Renderer extends ItemRenderer {
	public M4a4Renderer() {
		super(new ModelGunRifle(), new bjo("countercraft:textures/models/weapons/m4a4.png"));
	}
}
