/*
 * Shows the tail of the chat log on a dark panel below the common menu bar, with a Back button
 * that returns to the screen this one was opened from.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.gui.ChatLog;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.aut;
import unnamed.awe;

/**
 * The cloud console: the last lines of the cloud chat log.
 */
public class ConsoleScreen extends MenuScreen {
	private awe parent;

	public ConsoleScreen(awe parent) {
		this.parent = parent;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		// Id 30 stays clear of the menu bar's ids, which start at 100.
		i.add(new Button(30, g_3 / 2 - 60, h_3 - 25, 120, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 30)
			f_3.a(parent);
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		int x = g_3 / 2 - 173;
		GuiDraw.drawRect(x, 25, 346, h_3 - 55, "0x000000", 0.8F);
		// The loop reads a snapshot of the log rather than the live list.
		ArrayList<String> lines = new ArrayList<String>(ChatLog.lines);
		// Fits 10-pixel rows in the panel: with a screen height of 240 that is 18 rows, so only
		// the newest 18 lines show.
		int rows = (h_3 - 60) / 10;
		for (int k = Math.max(0, lines.size() - rows); k < lines.size(); k++)
			GuiDraw.drawString(lines.get(k), x + 4, 28 + (k - Math.max(0, lines.size() - rows)) * 10);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
