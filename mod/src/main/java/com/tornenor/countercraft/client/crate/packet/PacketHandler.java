package com.tornenor.countercraft.client.crate.packet;

public class PacketHandler {

	public static void sendRequest(RequestType type, String arg) {
		RequestSender.send(type, new String[] { arg });
	}
}
