package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.gui.ElementListener;
import com.tornenor.countercraft.client.screens.gui.GuiElement;

import java.util.ArrayList;

import unnamed.aut;

/**
 * A box that lays the screen's common buttons out in two rows inside itself; the elements among
 * the given buttons keep their own places.
 */
public class ButtonList extends GuiElement {
	private ArrayList<aut> buttons = new ArrayList<aut>();

	public ButtonList(int id, int x, int y, int width, int height, ElementListener listener) {
		super(id, x, y, width, height, listener);
	}

	/**
	 * Entries that are not GuiElement must be aut, or the cast throws ClassCastException.
	 * Positions are written into those same button objects.
	 */
	public void setButtons(ArrayList<?> list) {
		buttons.clear();
		for (Object o : list) {
			if (!(o instanceof GuiElement))
				buttons.add((aut) o);
		}
		// Each row holds half the buttons, rounded up: 5 buttons give 3 on the first row and 2 on
		// the second.
		int perRow = (buttons.size() + 1) / 2;
		for (int k = 0; k < buttons.size(); k++) {
			aut button = buttons.get(k);
			// Math.max keeps the division safe for an empty list. For a width of 237 and 3 per
			// row, 235 / 3 - 2 = 76 px, with slots 78 apart.
			button.e = (width - 2) / Math.max(1, perRow) - 2;
			button.b = 16;
			button.c = posX + 2 + (k % perRow) * (button.e + 2);
			button.d = posY + 3 + (k / perRow) * 18;
		}
	}

	@Override
	public void drawScreen(int mx, int my, float pt) {
		GuiDraw.drawRect(posX, posY, width, height, MenuScreen.panelColor, 1.0F);
	}
}
