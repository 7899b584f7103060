package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;

import unnamed.uf;

/**
 * Registered under id 3. It carries no fields beyond its id; its handler applies nothing.
 */
public class PacketId3 extends PacketBase {

	/**
	 * Reads nothing from the stream, so any bytes after the id go unread.
	 */
	public PacketId3() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
	}

}
