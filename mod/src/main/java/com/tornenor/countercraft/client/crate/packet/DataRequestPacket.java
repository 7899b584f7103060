/*
 * Writes the request kind as its enum name, then an int count and each string argument; with no
 * args the count is 0 and nothing follows it.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class DataRequestPacket extends SerializedPacket {

	private RequestType type;
	private String[] args;

	public DataRequestPacket(RequestType type, String... args) {
		this.type = type;
		this.args = args;
	}

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		// Going by name means reordering RequestType changes nothing on the wire, but renaming a
		// constant does.
		writeString(sOut, type.name());
		sOut.writeInt(args.length);
		for (int i = 0; i < args.length; i++) {
			writeString(sOut, args[i]);
		}
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {

	}

	@Override
	public void handle(PacketListener listener) throws IOException {

	}
}
