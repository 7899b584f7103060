/*
 * A drop-down menu that adds three fixed buttons labelled for clan features, and whose click
 * handler takes no action for any of them.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

public class ClanMenu extends DropDownMenu {

	public ClanMenu(awe menu, int x, int y, int width, int height) {
		super(menu, x, y, width, height);

		// Button order decides the index onButtonClick receives.
		addButton("My Clan");
		addButton("Settings");
		addButton("Leaderboards");
	}

	@Override
	public void onButtonClick(int i) {
	}

}
