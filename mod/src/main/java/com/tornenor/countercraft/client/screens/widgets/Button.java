/*
 * Draws itself in layers: an optional one-pixel border, a fill in its colour, a white wash on
 * hover, an optional icon inset by one pixel, and then the centred text.
 */
package com.tornenor.countercraft.client.screens.widgets;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;

import unnamed.atv;
import unnamed.aut;
import unnamed.bjo;

/**
 * A flat menu button with a text or an icon; disabled buttons are drawn dimmed.
 */
public class Button extends aut {
	public boolean drawBackground = true;
	public boolean drawBorder = true;
	public String color = MenuScreen.buttonColor;
	public bjo icon;

	public Button(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}

	public Button(int id, int x, int y, int width, int height, bjo icon) {
		this(id, x, y, width, height, "");
		this.icon = icon;
	}

	@Override
	public void a(atv game, int mouseX, int mouseY) {
		if (!this.i)
			return;
		// The hover test uses the rectangle from (c, d) that spans e by b, with the right and
		// bottom edges excluded.
		boolean hover = mouseX >= c && mouseY >= d && mouseX < c + e && mouseY < d + b;
		if (drawBorder)
			GuiDraw.drawRect(c - 1, d - 1, e + 2, b + 2, MenuScreen.borderColor, 1.0F);
		// The fill is drawn at full strength when h is true and at 0.4 alpha otherwise; the hover
		// wash is added only when h is true, so a button with h false never lights up.
		if (drawBackground)
			GuiDraw.drawRect(c, d, e, b, color, h ? 1.0F : 0.4F);
		if (hover && h)
			GuiDraw.drawRect(c, d, e, b, "0xffffff", 0.2F);
		if (icon != null)
			GuiDraw.drawTexture(c + 1, d + 1, icon, e - 2, b - 2);
		GuiDraw.drawCenteredString(f, c + e / 2, d + (b - 8) / 2);
	}
}
