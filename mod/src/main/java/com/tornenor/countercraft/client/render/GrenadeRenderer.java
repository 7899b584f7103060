/*
 * Draws a grenade entity with the frag grenade model and the grenadefrag texture.
 */
package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.FragGrenadeModel;

public class GrenadeRenderer extends ModelEntityRenderer {
	public GrenadeRenderer() {
		super(new FragGrenadeModel(), "grenadefrag");
	}
}
