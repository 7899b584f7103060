/*
 * Carries one login compound as the whole packet body. writeData writes it with CompoundTag.write,
 * and readData fills the field's compound in place.
 */
package com.valvovik.cloud.connection;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The first packet on every cloud connection: one compound with what the handler gives.
 */
public class LoginPacket extends SerializedPacket {
	/**
	 * Starts as an empty compound named login, so an instance made through the no-argument
	 * constructor has a compound for readData to fill.
	 */
	public CompoundTag login = new CompoundTag("login");

	public LoginPacket() {}

	public LoginPacket(CompoundTag login) {
		this.login = login;
	}

	@Override
	public void writeData(DataOutputStream output) throws IOException {
		login.write(output);
	}

	@Override
	public void readData(DataInputStream input) throws IOException {
		login.read(input);
	}

	/**
	 * Empty, so a received login is never passed to the listener here.
	 */
	@Override
	public void handle(PacketListener listener) throws IOException {
	}
}
