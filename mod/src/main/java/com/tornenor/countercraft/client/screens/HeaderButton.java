package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.PanelContainer;

/**
 * The player header at the top left of a menu: the party and search panel.
 */
public class HeaderButton extends PartyStatusPanel {

	public HeaderButton(int id, int x, int y, int width, int height, PanelContainer screen) {
		super(x, y, width, height, id, screen);
	}
}
