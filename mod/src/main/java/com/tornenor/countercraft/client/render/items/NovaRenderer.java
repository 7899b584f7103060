/*
 * Draws the weapon item with NovaModel and nova.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.NovaModel;

import unnamed.bjo;

public class NovaRenderer extends ItemRenderer {
	public NovaRenderer() {
		super(new NovaModel(), new bjo("countercraft:textures/models/weapons/nova.png"));
	}
}
