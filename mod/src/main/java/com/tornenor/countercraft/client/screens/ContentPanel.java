package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.PanelContainer;

/**
 * The stats column below the header: profile and match statistics.
 */
public class ContentPanel extends ProfileStatsPanel {

	public ContentPanel(int id, int x, int y, int width, int height, PanelContainer screen) {
		super(x, y, width, height, id, screen);
	}
}
