/*
 * Draws a menu tile with an icon, a header bar and three lines of market text, lightens it while
 * hovered, and on click plays a sound and passes a new MarketScreen to atv.w().a. Text is centered
 * at posX + 72 and the icon fills a 28 by 28 square at the left, so the element's width and height
 * must leave room for those offsets.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.gui.ElementListener;
import com.tornenor.countercraft.client.screens.gui.GuiElement;
import com.tornenor.countercraft.client.screens.market.MarketScreen;
import com.tornenor.countercraft.items.CCCreativeTabs;

import java.awt.Rectangle;

import unnamed.a;
import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

public class MarketButton extends GuiElement
{
	private int tick;
	
	public MarketButton(final int _ID, final int _x, final int _y, final int _w, final int _h, final ElementListener _listener)
	{
		super(_ID, _x, _y, _w, _h, _listener);
		tick = 0;
	}
	
	@Override
	public void drawScreen(final int _mx, final int _my, final float _pt)
	{
		new ye(CCCreativeTabs.iconItem);
		// tick counts draw calls and wraps to 0 at 360, so it stays within 0 to 359.
		++tick;
		if (tick >= 360)
		{
			tick = 0;
		}
		final bjo icon = new bjo("countercraft:textures/gui/icon_market.png");
		GuiDraw.drawBox(posX, posY, width, height, MenuScreen.backgroundColor, 1.0f);
		GuiDraw.drawBox(posX + 31, posY + 2, 84.0, 10.0, MenuScreen.headerColor, 1.0f);
		// The hover overlay is drawn after the base boxes but before the text and icon, so those
		// keep full contrast.
		if (isMouseOver(_mx, _my))
		{
			GuiDraw.drawBox(posX, posY, width, height, "0xffffff", 0.2f);
		}
		GuiDraw.drawCenteredString(a.r + "Check out the Market!", posX + 72, posY + 5, 0.5);
		GuiDraw.drawCenteredString(a.r + "For awesome items, guns,", posX + 72, posY + 15, 0.5);
		GuiDraw.drawCenteredString(a.r + "knives and more!", posX + 72, posY + 22, 0.5);
		GuiDraw.drawTexture(posX + 1, posY + 1, icon, 28.0, 28.0);
	}
	
	@Override
	public void mouseClicked(final int _mx, final int _my, final int _mb)
	{
		// Any mouse button inside the element's rectangle counts; the click sound is played before
		// the MarketScreen is passed on.
		if (new Rectangle(posX, posY, width, height).contains(_mx, _my))
		{
			atv.w().v.a("random.click", 1.0f, 1.0f);
			atv.w().a(new MarketScreen());
		}
	}
}
