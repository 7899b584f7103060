/*
 * Draws the weapon item with M4a4Model and m4a4.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.M4a4Model;

import unnamed.bjo;

public class M4a4Renderer extends ItemRenderer {
	public M4a4Renderer() {
		super(new M4a4Model(), new bjo("countercraft:textures/models/weapons/m4a4.png"));
	}
}
