/*
 * Draws a grenade entity with the fire grenade model, under the grenadesmoke texture unless
 * another texture name is given.
 */
package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.GrenadeFireModel;

public class SmokeGrenadeRenderer extends ModelEntityRenderer {
	public SmokeGrenadeRenderer() {
		this("grenadesmoke");
	}

	public SmokeGrenadeRenderer(String textureName) {
		super(new GrenadeFireModel(), textureName);
	}
}
