/*
 * Draws the weapon item with AwpModel and awp.png from the weapons texture folder.
 */
package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.AwpModel;

import unnamed.bjo;

public class AwpRenderer extends ItemRenderer {
	public AwpRenderer() {
		super(new AwpModel(), new bjo("countercraft:textures/models/weapons/awp.png"));
	}
}
