/*
 * Fills its rectangle with a colour, MenuScreen.headerColor unless setColor changes it, and
 * centres each line horizontally. The setters return this so they can be chained after the
 * constructor.
 */
package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.gui.ElementListener;
import com.tornenor.countercraft.client.screens.gui.GuiElement;

/**
 * A coloured strip with centred lines of text, such as a column title.
 */
public class LabelButton extends GuiElement {
	public String[] lines = new String[0];
	public String color = MenuScreen.headerColor;

	public LabelButton(int id, int x, int y, int width, int height, ElementListener listener) {
		super(id, x, y, width, height, listener);
	}

	public LabelButton setLines(String[] lines) {
		this.lines = lines;
		return this;
	}

	public LabelButton setColor(String color) {
		this.color = color;
		return this;
	}

	@Override
	public void drawScreen(int mx, int my, float pt) {
		GuiDraw.drawRect(posX, posY, width, height, color, 1.0F);
		for (int i = 0; i < lines.length; i++) {
			GuiDraw.drawCenteredString(lines[i], posX + width / 2, posY + (height - 8) / 2 + i * 10);
		}
	}
}
