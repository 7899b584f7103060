package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;

import unnamed.uf;

/**
 * Registered under id 15. It carries no fields beyond its id; its handler applies nothing.
 */
public class PacketId15 extends PacketBase {

	/**
	 * Reads nothing from the stream, so any bytes after the id go unread.
	 */
	public PacketId15() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
	}

}
