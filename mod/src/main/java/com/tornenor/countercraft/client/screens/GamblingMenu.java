/*
 * A drop-down menu listing three gambling game buttons in a fixed order, and whose click handler
 * does nothing for any index.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

public class GamblingMenu extends DropDownMenu {

	public GamblingMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);

		addButton("High Roller");
		addButton("Coin Flip");
		addButton("Double Take");
	}

	@Override
	public void onButtonClick(int i) {
	}

}
