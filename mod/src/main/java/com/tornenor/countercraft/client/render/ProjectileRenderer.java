/*
 * Draws a projectile entity with ModelSpinner and the projectile texture.
 */
package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.ModelSpinner;

public class ProjectileRenderer extends ModelEntityRenderer {
	public ProjectileRenderer() {
		super(new ModelSpinner(), "projectile");
	}
}
