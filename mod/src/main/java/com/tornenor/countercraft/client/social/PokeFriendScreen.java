/*
 * A text-input screen for sending a poke with a message of up to 50 characters to a named friend;
 * after confirming it always goes back to the parent screen.
 */
package com.tornenor.countercraft.client.social;

import com.tornenor.countercraft.client.FriendsManager;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.chat.PokeFriendPacket;
import com.tornenor.countercraft.client.screens.widgets.TextInputScreen;
import com.tornenor.countercraft.data.PlayerRecordStore;

import unnamed.awe;

public class PokeFriendScreen extends TextInputScreen {
	
	private String friendName;
	
	public PokeFriendScreen(awe parent, String friendName) {
		super(parent);

		this.friendName = friendName;
		
		this.maxLength = 50;
		this.setLines(unnamed.a.p+"Poke A Friend",unnamed.a.p+"", unnamed.a.p+"'"+this.friendName+"'",unnamed.a.p+ "Max 50 Characters");
	}
	@Override
	public void onConfirm() {
		String message = this.getText();

		PlayerRecordStore.getRecord(f_3.H().a());
		
		// The packet is sent only if FriendsManager lists the name as a friend; otherwise the text
		// is dropped, and the parent screen is reopened either way.
		if (FriendsManager.getInstance().isFriend(friendName)) {
			ClientPacketSender.sendPacket(new PokeFriendPacket(friendName, message));
		}

		f_3.a(parent);		
	}
}
