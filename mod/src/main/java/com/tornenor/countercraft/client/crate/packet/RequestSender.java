/*
 * Wraps the type and args in a DataRequestPacket and hands it to ClientPacketSender.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.tornenor.countercraft.client.crate.ClientPacketSender;

public class RequestSender {

	public static void send(RequestType type, String[] args) {
		ClientPacketSender.sendPacket(new DataRequestPacket(type, args));
	}
}
