package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;

import unnamed.uf;

/**
 * One instance of each packet is kept by PacketRegistry; CCPacketHandler hands it the stream after
 * the id byte that its create wrote.
 */
public abstract class PacketBase {

	/**
	 * Must read exactly what its create wrote, in the same order; side is SERVER for packets that
	 * came from a client.
	 */
	public abstract void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side);

}
