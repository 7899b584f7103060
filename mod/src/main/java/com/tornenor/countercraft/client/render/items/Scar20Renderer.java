/*
 * Draws the weapon item with Scar20Model and scar20.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.Scar20Model;

import unnamed.bjo;

public class Scar20Renderer extends ItemRenderer {
	public Scar20Renderer() {
		super(new Scar20Model(), new bjo("countercraft:textures/models/weapons/scar20.png"));
	}
}
