/*
 * Draws the weapon item with G18Model and g18.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.G18Model;

import unnamed.bjo;

public class G18Renderer extends ItemRenderer {
	public G18Renderer() {
		super(new G18Model(), new bjo("countercraft:textures/models/weapons/g18.png"));
	}
}
