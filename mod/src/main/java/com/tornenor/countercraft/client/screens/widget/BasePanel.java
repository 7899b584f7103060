/*
 * Gives GuiElement a filled background in MenuScreen.panelColor and routes the per-tick update to
 * updatePanel, which subclasses override. TextPanel, for one, draws its text after calling this
 * drawScreen.
 */
package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.gui.GuiElement;

/**
 * A panel on a menu screen, updated through updatePanel once a tick.
 */
public class BasePanel extends GuiElement {

	/**
	 * The argument order differs from GuiElement's: position and size come first and the id is
	 * fifth.
	 */
	public BasePanel(int px, int py, int pwidth, int pheight, int id, PanelContainer pm) {
		super(id, px, py, pwidth, pheight, pm);
	}

	public void updatePanel() {
	}

	@Override
	public void update() {
		updatePanel();
	}

	public void drawBackground() {
		GuiDraw.drawRect(this.posX, this.posY, this.width, this.height, MenuScreen.panelColor, 1.0F);
	}

	@Override
	public void drawScreen(int par1, int par2, float par3) {
		drawBackground();
	}
}
