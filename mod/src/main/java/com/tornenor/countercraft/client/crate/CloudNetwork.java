package com.tornenor.countercraft.client.crate;

import com.valvovik.cloud.Packet;

public class CloudNetwork {

	public static void sendPacket(Packet packet) {
		ClientPacketSender.send(packet);
	}
}
