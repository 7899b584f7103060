package com.tornenor.countercraft.client.screens.gui;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;

/**
 * A box of text lines, ten pixels apart; lines past the bottom are not shown.
 */
public class TextBox extends GuiElement {
	public String[] lines = new String[0];

	public TextBox(int _ID, int _x, int _y, int _w, int _h, ElementListener _listener) {
		super(_ID, _x, _y, _w, _h, _listener);
	}

	public void setLines(String[] _lines) {
		// Keeps the array it is given, not a copy; a null array would fail in drawScreen at
		// lines.length.
		lines = _lines;
	}

	@Override
	public void drawScreen(int _mx, int _my, float _pt) {
		GuiDraw.drawRect(posX, posY, width, height, MenuScreen.panelColor, 1.0F);
		for (int i = 0; i < lines.length && 4 + i * 10 + 8 <= height; i++) {
			GuiDraw.drawString(lines[i], posX + 4, posY + 4 + i * 10);
		}
	}
}
