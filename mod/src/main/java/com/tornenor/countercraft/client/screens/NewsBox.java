/*
 * Shows the news text in a text box. It requests news when constructed and, every 22 updates,
 * rebuilds its lines from NewsHandler, replacing them with troubleshooting hints while the cloud
 * connection is down. The line list is static, so every NewsBox shares it.
 */
package com.tornenor.countercraft.client.screens;

import com.valvovik.util.TextUtil;
import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.NewsHandler;
import com.tornenor.countercraft.client.crate.packet.RequestSender;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.screens.gui.ElementListener;
import com.tornenor.countercraft.client.screens.gui.GuiUtils;
import com.tornenor.countercraft.client.screens.gui.TextBox;

import java.util.ArrayList;

import unnamed.a;

public class NewsBox extends TextBox
{
	private static int refreshTimer = 0;
	private static ArrayList<String> lines = new ArrayList<String>();
	
	public NewsBox(final int _ID, final int _x, final int _y, final int _width, final int _height, final ElementListener _clickListener)
	{
		super(_ID, _x, _y, _width, _height, _clickListener);
		RequestSender.send(RequestType.NEWS, new String[0]);
		// Until the first refresh the box shows the shared lines from earlier refreshes, which are
		// empty on first use.
		setLines(GuiUtils.listToArray(NewsBox.lines));
	}
	
	@Override
	public void update()
	{
		super.update();
		// The post-increment compares the old value, so the refresh fires when the timer reads 21,
		// on the 22nd call counting from 0.
		if (NewsBox.refreshTimer++ > 20)
		{
			NewsBox.lines.clear();
			// The news text is split by TextUtil.wrap with width 210.
			NewsBox.lines.addAll(TextUtil.wrap(NewsHandler.getInstance().newsText, 210));
			// The wrapped news is built first and then discarded if disconnected, so the hint text
			// always wins while offline.
			if (!ClientManager.getInstance().getCloud().getConnection().isConnected())
			{
				NewsBox.lines.clear();
				NewsBox.lines.add(a.m + "Connection to the cloud was not established.");
				NewsBox.lines.add("1. Check Internet Connection.");
				NewsBox.lines.add("2. Make sure you have a 'legit' MC Account.");
				NewsBox.lines.add("3. Maybe the Cloud is down? Check Forums.");
				NewsBox.lines.add("4. Did you edit any of the game files?");
				NewsBox.lines.add("5. Is there an Update available?");
			}
			setLines(GuiUtils.listToArray(NewsBox.lines));
			refreshTimer = 0;
		}
	}
}
