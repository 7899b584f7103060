/*
 * Draws a grenade entity with the flashbang model, under the grenadeflash texture unless another
 * texture name is given.
 */
package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.FlashbangModel;

public class SimpleGrenadeRenderer extends ModelEntityRenderer {
	public SimpleGrenadeRenderer() {
		this("grenadeflash");
	}

	public SimpleGrenadeRenderer(String textureName) {
		super(new FlashbangModel(), textureName);
	}
}
