package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.TradeActionPacket;
import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.awe;

/**
 * The menu on a trade someone else opened: accept sends action 1, decline action 2 (the owner's
 * close is action 3).
 */
public class AcceptTradeMenu extends DropDownMenu {

	private String tradeId;

	public AcceptTradeMenu(awe parent, int x, int y, int width, int height, String id) {
		super(parent, x, y, width, height);
		this.tradeId = id;
		addButton("Accept Trade");
		addButton("Decline Trade");
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1 || i == 2) {
			// The button index is sent as the action code, so Accept must stay first and Decline
			// second.
			ClientPacketSender.sendPacket(new TradeActionPacket(this.tradeId, i));
		}
		// This runs for every index, including the ones that send nothing.
		f_3.a(this.parentScreen);
	}
}
