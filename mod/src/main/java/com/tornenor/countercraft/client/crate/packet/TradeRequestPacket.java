/*
 * Sends a single username string outbound; writeData writes only that string, and readData and
 * handle are empty.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class TradeRequestPacket extends SerializedPacket {

	private String username;

	public TradeRequestPacket(String username) {
		this.username = username;
	}

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		writeString(sOut, username);
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {

	}

	@Override
	public void handle(PacketListener listener) throws IOException {

	}
}
