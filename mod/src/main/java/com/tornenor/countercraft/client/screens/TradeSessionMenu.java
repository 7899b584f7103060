/*
 * A single-button drop-down bound to one trade id. Its button sends a trade action packet for that
 * trade.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.TradeActionPacket;
import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

public class TradeSessionMenu extends DropDownMenu {

	private String tradeId;

	public TradeSessionMenu(awe parent, int x, int y, int width, int height, String id) {
		super(parent, x, y, width, height);
		this.tradeId = id;
		addButton("Close Trade");
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1) {
			// Sends action code 3 together with the id stored at construction.
			ClientPacketSender.sendPacket(new TradeActionPacket(this.tradeId, 3));
		}
		// Runs for every click index, so any click returns to the parent screen.
		f_3.a(this.parentScreen);
	}

}
