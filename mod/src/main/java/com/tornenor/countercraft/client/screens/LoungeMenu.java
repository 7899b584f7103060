/*
 * A drop-down menu with two lounge buttons, and whose click handler does nothing whichever button
 * is chosen.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

public class LoungeMenu extends DropDownMenu {

	public LoungeMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);

		addButton("Chat Lounge");
		addButton("Server Lounge");
	}

	@Override
	public void onButtonClick(int i) {
	}

}
