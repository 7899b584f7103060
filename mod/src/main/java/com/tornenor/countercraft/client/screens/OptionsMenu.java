/*
 * A drop-down menu of four options. Each click index from 1 to 4 hands a different screen to
 * f_3.a, or opens the changelog page.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.avw;
import unnamed.awe;

public class OptionsMenu extends DropDownMenu {

	public OptionsMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);

		addButton("Console");
		addButton("CC Options");
		addButton("MC Options");
		addButton("Changelog");
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1)
			f_3.a(new ConsoleScreen(this.parentScreen));
		if (i == 2)
			f_3.a(new SettingsScreen());
		if (i == 3)
			f_3.a(new avw(this.parentScreen, f_3.u));
		if (i == 4) {
			MenuScreen menuScreen = (MenuScreen) this.parentScreen;
			MenuScreen.openUrl("http://www.technicpack.net/modpack/example-pack/changelog");
		}
	}

}
