/*
 * Draws the weapon item with DragunovModel and dragunov.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.DragunovModel;

import unnamed.bjo;

public class DragunovRenderer extends ItemRenderer {
	public DragunovRenderer() {
		super(new DragunovModel(), new bjo("countercraft:textures/models/weapons/dragunov.png"));
	}
}
