/*
 * Sends a trade id and an int action outbound; readData and handle are empty, so only writing
 * matters here.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class TradeActionPacket extends SerializedPacket {

	private String tradeId;
	private int action;

	public TradeActionPacket(String tradeId, int action) {
		this.tradeId = tradeId;
		this.action = action;
	}

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		writeString(sOut, tradeId);
		// The id string comes first and the action int second, and the reader must take them in
		// that order.
		sOut.writeInt(action);
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {

	}

	@Override
	public void handle(PacketListener listener) throws IOException {

	}
}
