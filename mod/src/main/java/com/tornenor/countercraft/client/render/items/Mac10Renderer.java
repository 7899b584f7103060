/*
 * Draws the weapon item with Mac10Model and mac10.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.Mac10Model;

import unnamed.bjo;

public class Mac10Renderer extends ItemRenderer {
	public Mac10Renderer() {
		super(new Mac10Model(), new bjo("countercraft:textures/models/weapons/mac10.png"));
	}
}
