package com.tornenor.countercraft.client.screens.gui;

import unnamed.atv;
import unnamed.aut;

/**
 * A menu element kept in the screen's button list: it draws itself, updates every tick and takes
 * every click itself through mouseClicked, so the screen's button handler never sees it.
 */
public class GuiElement extends aut {
	public int posX;
	public int posY;
	public int width;
	public int height;

	public GuiElement(int _ID, int _x, int _y, int _w, int _h, ElementListener _listener) {
		super(_ID, _x, _y, _w, _h, "");
		posX = _x;
		posY = _y;
		width = _w;
		height = _h;
	}

	public void drawScreen(int _mx, int _my, float _pt) {
	}

	public void mouseClicked(int _mx, int _my, int _mb) {
	}

	public void update() {
	}

	public boolean isMouseOver(int _mx, int _my) {
		// The left and top edges count as inside, the right and bottom don't; for example, x 10
		// with width 5 covers 10 to 14.
		return _mx >= posX && _my >= posY && _mx < posX + width && _my < posY + height;
	}

	@Override
	public void a(atv game, int mouseX, int mouseY) {
		// The partial tick is always passed as 0 here.
		drawScreen(mouseX, mouseY, 0.0F);
	}

	@Override
	public boolean c(atv game, int mouseX, int mouseY) {
		// Returns false for every position.
		return false;
	}
}
