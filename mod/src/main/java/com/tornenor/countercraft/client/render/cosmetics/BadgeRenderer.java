package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelSpikedHelmet;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class BadgeRenderer extends ItemRenderer {
	public BadgeRenderer() {
		super(new ModelSpikedHelmet(), new bjo("countercraft:textures/models/cosmetics/badge.png"));
	}
}
