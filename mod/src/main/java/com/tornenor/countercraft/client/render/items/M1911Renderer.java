/*
 * Draws the weapon item with M1911Model and m1911.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.M1911Model;

import unnamed.bjo;

public class M1911Renderer extends ItemRenderer {
	public M1911Renderer() {
		super(new M1911Model(), new bjo("countercraft:textures/models/weapons/m1911.png"));
	}
}
