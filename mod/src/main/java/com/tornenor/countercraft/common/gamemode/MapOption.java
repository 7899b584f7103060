package com.tornenor.countercraft.common.gamemode;

import unnamed.bjo;

/**
 * A map a mode can be queued for; a hidden one takes no place in the list.
 */
public class MapOption {
	public String name;
	public String displayName;
	public bjo icon;
	public boolean visible = true;

	public MapOption(String name) {
		this.name = name;
		this.displayName = name;
		// The path uses the lower-cased name, so "Depot" loads depot.png under textures/misc/maps.
		this.icon = new bjo("countercraft:textures/misc/maps/" + name.toLowerCase() + ".png");
	}
}
