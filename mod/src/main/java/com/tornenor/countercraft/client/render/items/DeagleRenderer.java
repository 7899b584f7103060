/*
 * Draws the weapon item with DeagleModel and deagle.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.DeagleModel;

import unnamed.bjo;

public class DeagleRenderer extends ItemRenderer {
	public DeagleRenderer() {
		super(new DeagleModel(), new bjo("countercraft:textures/models/weapons/deagle.png"));
	}
}
