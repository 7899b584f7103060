/*
 * Inbound packet carrying a username: readData reads one string, and handle passes a new
 * ClientScreen, built from atv.w().n and that username, to atv.w().a. writeData sends nothing.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.gui.ClientScreen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

public class SetUsernamePacket extends SerializedPacket {

	private String username;

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		username = readString(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		atv.w().a(new ClientScreen(atv.w().n, username));
	}
}
