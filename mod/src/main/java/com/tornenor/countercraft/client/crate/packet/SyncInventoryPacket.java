/*
 * Outbound packet that serializes a ClientScreen's loadout. It writes two strings, atv.w().H().a()
 * and then player.username, followed by the primary slots and then the secondary slots. Each slot
 * list is written as an int count followed by one uuid string per slot. Nothing is read or
 * handled.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.gui.ClientScreen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

// Client -> Server
public class SyncInventoryPacket extends SerializedPacket {

	private ClientScreen player;
	
	public SyncInventoryPacket(ClientScreen player) {
		this.player = player;
	}
	
	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		writeString(sOut, atv.w().H().a()); // Send username
		writeString(sOut, player.username); //Send username loggedin as
		
		
		// Write our items
		sOut.writeInt(player.primarySlots.size()); // Size
		// Every slot needs a non-null stack, or getUUID throws mid-write; three primary slots
		// write the int 3 followed by three uuid strings.
		for (int i = 0; i < player.primarySlots.size(); i++) {
			writeString(sOut, player.primarySlots.get(i).stack.getUUID());
		}
		
		// The secondary list uses the same count-then-uuids layout right after the primary one,
		// and an empty list writes only the int 0.
		sOut.writeInt(player.secondarySlots.size()); 
		for (int i = 0; i < player.secondarySlots.size(); i++) {
			writeString(sOut, player.secondarySlots.get(i).stack.getUUID());
		}
		
	}
	
	@Override
	public void readData(DataInputStream sIn) throws IOException {
		
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		
	}
}
