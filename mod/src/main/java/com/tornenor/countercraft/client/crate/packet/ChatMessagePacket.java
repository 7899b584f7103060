/*
 * Inbound packet carrying one chat line: readData reads a single string, and handle appends it to
 * ChatLog with the a.m prefix. writeData sends nothing.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.gui.ChatLog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.a;

public class ChatMessagePacket extends SerializedPacket {
	
	private String message;
	
	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		message = readString(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		// The message is null until readData runs, and empty messages are skipped as well.
		if (message != null && message.length() > 0) {
			ChatLog.addText(a.m + message);
		}
	}
}
