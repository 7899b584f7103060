package com.tornenor.countercraft.client.crate.network.packet;

import java.util.ArrayList;

// Client -> Server: confirms the mode and items found for the lobby, written as JoinQueuePacket.
public class ConfirmQueuePacket extends JoinQueuePacket {

	/**
	 * Only its packet id tells the receiver it apart from JoinQueuePacket: 18 rather than 17.
	 */
	public ConfirmQueuePacket(String mode, ArrayList<String> items) {
		super(mode, items);
	}
}
