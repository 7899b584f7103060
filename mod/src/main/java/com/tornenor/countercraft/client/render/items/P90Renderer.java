/*
 * Draws the weapon item with P90Model and p90.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.P90Model;

import unnamed.bjo;

public class P90Renderer extends ItemRenderer {
	public P90Renderer() {
		super(new P90Model(), new bjo("countercraft:textures/models/weapons/p90.png"));
	}
}
