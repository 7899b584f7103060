/*
 * Describes one game mode tile, fixed at 28 by 28, whose texture path is built from the mode id,
 * with helpers that draw a highlight border and hit-test the mouse.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.common.gamemode.GameMode;

import java.awt.Rectangle;

import unnamed.bjo;

public class ModeSlot
{
	public GameMode mode;
	public int x;
	public int y;
	public int width;
	public int height;
	
	public ModeSlot(final GameMode _mode, final int _x, final int _y)
	{
		mode = _mode;
		x = _x;
		y = _y;
		width = 28;
		height = 28;
	}
	
	public void draw(final int _mx, final int _my, final float _pt, final boolean _hover)
	{
		GuiDraw.drawRect(x, y, width, height, MenuScreen.backgroundColor, 1.0f);
		// The texture path is rebuilt on every draw, e.g. mode id "cbd" gives
		// countercraft:textures/misc/gamemodes/cbd.png.
		GuiDraw.drawTexture(x, y, new bjo("countercraft:textures/misc/gamemodes/" + mode.getID() + ".png"), width, height);
	}
	
	/**
	 * Draws four orange bars just outside the tile: the sides at tile height, and the top and
	 * bottom widened by the strength on both ends so the corners are filled; strength 2 gives top
	 * and bottom bars 32 wide.
	 */
	public void drawBorder(final int _strength)
	{
		final int _b = _strength;
		final String _color = "0xffba00";
		GuiDraw.drawRect(x - _b, y, _b, height, _color, 1.0f);
		GuiDraw.drawRect(x + width, y, _b, height, _color, 1.0f);
		GuiDraw.drawRect(x - _b, y - _b, width + _b * 2, _b, _color, 1.0f);
		GuiDraw.drawRect(x - _b, y + height, width + _b * 2, _b, _color, 1.0f);
	}
	
	public boolean isMouseOver(final int mouseX, final int mouseY)
	{
		// Rectangle.contains includes the left and top edges but excludes the right and bottom
		// ones, so x + 28 counts as outside.
		return new Rectangle(x, y, width, height).contains(mouseX, mouseY);
	}
}
