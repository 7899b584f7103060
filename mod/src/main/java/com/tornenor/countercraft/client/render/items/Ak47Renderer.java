/*
 * Draws the weapon item with Ak47Model and ak47.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.Ak47Model;

import unnamed.bjo;

public class Ak47Renderer extends ItemRenderer {
	public Ak47Renderer() {
		super(new Ak47Model(), new bjo("countercraft:textures/models/weapons/ak47.png"));
	}
}
