/*
 * A drop-down of three trade actions, each passing a trade screen to atv.w().a.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.atv;
import unnamed.awe;

public class TradeMenu extends DropDownMenu {

	public TradeMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);

		addButton("Create");
		addButton("My Offers");
		addButton("My History");
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1) {
			atv.w().a(new TradeCreateScreen(this.parentScreen));
		}
		if (i == 2)
			atv.w().a(new TradeListScreen());
		if (i == 3) {
			atv.w().a(new TradeListScreen(true));
		}
	}

}
