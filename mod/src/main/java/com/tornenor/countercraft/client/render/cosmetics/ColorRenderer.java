package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelSideFlapCap;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class ColorRenderer extends ItemRenderer {
	public ColorRenderer(String name) {
		super(new ModelSideFlapCap(), new bjo("countercraft:textures/models/cosmetics/" + name + ".png"));
	}
}
