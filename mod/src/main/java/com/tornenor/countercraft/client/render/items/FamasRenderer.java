/*
 * Draws the weapon item with FamasModel and famas.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.FamasModel;

import unnamed.bjo;

public class FamasRenderer extends ItemRenderer {
	public FamasRenderer() {
		super(new FamasModel(), new bjo("countercraft:textures/models/weapons/famas.png"));
	}
}
