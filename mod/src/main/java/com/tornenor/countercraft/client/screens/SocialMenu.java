/*
 * A drop-down of social actions: profile and friends screens, a clan submenu, and two external
 * links.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.social.FriendsScreen;
import com.tornenor.countercraft.client.screens.social.ProfileScreen;
import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

public class SocialMenu extends DropDownMenu {

	public SocialMenu(awe menu, int x, int y, int width, int height) {
		super(menu, x, y, width, height);

		addButton("My Profile");
		addButton("My Friends");
		addButton("Clans");

		addButton("Discord");
		addButton("Forums");
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1) {
			f_3
					.a(new ProfileScreen(this.parentScreen,
							f_3.H().a()));
		}
		if (i == 2) {
			f_3.a(new FriendsScreen(this.parentScreen));
		}
		if (i == 3) {
			// Places the clan submenu one pixel to the right of this menu, 42 pixels below its
			// top, and at the same size.
			ClanMenu cm = new ClanMenu(this.parentScreen, this.menuX + this.menuWidth + 1,
					this.menuY + 42, this.menuWidth, this.menuHeight);
			f_3.a(cm);
		}
		if (i == 4) {
			MenuScreen.openUrl("https://discord.gg/example");
		}
		if (i == 5)
			MenuScreen.openUrl("http://modsite.example/forum/");
	}

}
