package com.tornenor.countercraft.client.crate;

import com.valvovik.cloud.Packet;

public class PacketSender {

	public static void send(Packet packet) {
		ClientPacketSender.send(packet);
	}
}
