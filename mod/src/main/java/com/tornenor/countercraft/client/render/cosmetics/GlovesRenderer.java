package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelPeakedCap;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class GlovesRenderer extends ItemRenderer {
	public GlovesRenderer() {
		super(new ModelPeakedCap(), new bjo("countercraft:textures/models/cosmetics/gloves.png"));
	}
}
