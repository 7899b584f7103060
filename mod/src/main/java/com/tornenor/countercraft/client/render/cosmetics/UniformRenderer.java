package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelWideBrimHat;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class UniformRenderer extends ItemRenderer {
	public UniformRenderer(String name) {
		super(new ModelWideBrimHat(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
