/*
 * Pairs one trade record with its box on screen, tests the mouse against that box, and draws it
 * with a faint white highlight when hovered or selected, then the owner, id and status lines.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.TradeInfo;

import java.awt.Rectangle;

import unnamed.a;

/**
 * One trade in the trade list: its owner, id and status.
 */
public class TradeEntry {
	public TradeInfo trade;
	public int x, y, width, height;

	public TradeEntry(TradeInfo trade, int x, int y, int width, int height) {
		this.trade = trade;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isMouseOver(int mouseX, int mouseY) {
		// Rectangle.contains counts the left and top edges but not x + width or y + height.
		return new Rectangle(x, y, width, height).contains(mouseX, mouseY);
	}

	public void draw(int mouseX, int mouseY, float partial, boolean selected) {
		GuiDraw.drawRect(x, y, width, height, MenuScreen.panelColor, 1.0F);
		if (isMouseOver(mouseX, mouseY) || selected)
			GuiDraw.drawRect(x, y, width, height, "0xffffff", 0.1F);
		GuiDraw.drawString(a.r + "Trade with " + trade.ownerName, x + 5, y + 5);
		GuiDraw.drawString(a.h + "#" + trade.tradeId, x + 5, y + 17);
		// Only status 2 reads Closed; any other value shows as Open.
		GuiDraw.drawString(trade.status == 2 ? a.m + "Closed" : a.k + "Open", x + 5, y + 29);
	}
}
