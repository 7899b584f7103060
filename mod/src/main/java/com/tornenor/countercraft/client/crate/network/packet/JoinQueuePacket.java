/*
 * Writes a mode and a list of item names in writeData; readData and handle are empty, so only the
 * sending side does any work.
 */
package com.tornenor.countercraft.client.crate.network.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

// Client -> Server: the mode, then the count of item names and each name.
public class JoinQueuePacket extends SerializedPacket {

	/**
	 * ConfirmQueuePacket fills these through its constructor, so both packets put the same bytes
	 * on the wire.
	 */
	private String mode;
	private ArrayList<String> items;

	public JoinQueuePacket(String mode, ArrayList<String> items) {
		this.mode = mode;
		this.items = items;
	}

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		writeString(sOut, mode);
		// The count goes first as an int so the reader knows how many strings follow; a null items
		// list throws here.
		sOut.writeInt(items.size());
		for (int i = 0; i < items.size(); i++) {
			writeString(sOut, items.get(i));
		}
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {

	}

	@Override
	public void handle(PacketListener listener) throws IOException {

	}
}
