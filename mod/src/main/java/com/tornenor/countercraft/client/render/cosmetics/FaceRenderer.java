package com.tornenor.countercraft.client.render.cosmetics;

import com.tornenor.countercraft.client.model.armor.ModelGasMask;
import com.tornenor.countercraft.client.render.items.ItemRenderer;

import unnamed.bjo;

public class FaceRenderer extends ItemRenderer {
	public FaceRenderer() {
		super(new ModelGasMask(), new bjo("countercraft:textures/models/cosmetics/face.png"));
	}
}
