/*
 * Carries a single status string outbound; writeData is the only method with a body, so the client
 * never decodes this packet.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class StatusUpdatePacket extends SerializedPacket {

	private String status;

	public StatusUpdatePacket(String status) {
		this.status = status;
	}

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		writeString(sOut, status);
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {

	}

	@Override
	public void handle(PacketListener listener) throws IOException {

	}
}
