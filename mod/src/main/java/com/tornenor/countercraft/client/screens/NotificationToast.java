/*
 * Holds a toast's message, title and selection flag, with a 40 by 6 hit area placed one unit right
 * and two down from the given position.
 */
package com.tornenor.countercraft.client.screens;

import java.awt.Rectangle;

import unnamed.atv;

public class NotificationToast
{
	private atv minecraft;
	public String message;
	public String title;
	public Rectangle bounds;
	public boolean selected = false;
	
	public NotificationToast(final String _message, final String _title, final int _x, final int _y)
	{
		minecraft = atv.w();
		message = _message;
		title = _title;
		bounds = new Rectangle(_x + 1, _y + 2, 40, 6);
	}
}
