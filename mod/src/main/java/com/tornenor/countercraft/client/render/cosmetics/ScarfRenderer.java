package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelHeadphones;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class ScarfRenderer extends ItemRenderer {
	public ScarfRenderer() {
		super(new ModelHeadphones(), new bjo("countercraft:textures/models/cosmetics/scarf.png"));
	}
}
