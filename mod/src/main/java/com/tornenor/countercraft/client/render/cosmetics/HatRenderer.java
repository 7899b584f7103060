package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelBrimmedHelmet;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class HatRenderer extends ItemRenderer {
	public HatRenderer(String name) {
		super(new ModelBrimmedHelmet(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
