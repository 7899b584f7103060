/*
 * A text-input screen for a status of up to 36 characters; confirming shows a loading message,
 * sends the new status and returns to the parent screen.
 */
package com.tornenor.countercraft.client.social;

import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.client.LoadingMessage;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.StatusUpdatePacket;
import com.tornenor.countercraft.client.screens.widgets.TextInputScreen;

import unnamed.awe;

public class StatusEditScreen extends TextInputScreen {

	public StatusEditScreen(awe parent) {
		super(parent);
		this.maxLength = 36;
		this.setLines("Edit your 'Status'","", "Max Length is 36 Characters", "");
	}
	@Override
	public void onConfirm() {
		String status = this.getText();

		// The loading message is shown before the packet goes out, and the parent screen is
		// reopened right after the send call.
		ClientState.show(new LoadingMessage("Updating Status..."));
		ClientPacketSender.sendPacket(new StatusUpdatePacket(status));

		f_3.a(parent);		
	}
}
