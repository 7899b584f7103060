package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

/**
 * Registered under id 13. No file of the mod sends it or says what it carries, so it has no fields
 * and its handler has nothing to apply.
 */
public class PacketId13 extends PacketBase {

	public PacketId13() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
	}

	public static ey create() {
		ea packet = new ea();
		packet.a = "ccNetworking";
		packet.c = new byte[] { (byte) PacketRegistry.getInstance().getPacketId(PacketId13.class) };
		packet.b = packet.c.length;
		return packet;
	}

}
