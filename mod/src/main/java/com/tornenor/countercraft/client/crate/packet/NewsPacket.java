package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.NewsHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Cloud -> client, the reply to a NEWS request: the news text the news box shows.
 */
public class NewsPacket extends SerializedPacket {

	private String news;

	/**
	 * The client only receives this packet, so nothing is written.
	 */
	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		news = readString(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		// Replaces the previous text outright; nothing is appended.
		NewsHandler.getInstance().newsText = news;
	}
}
