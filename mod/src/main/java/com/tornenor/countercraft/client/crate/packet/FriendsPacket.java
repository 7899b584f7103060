/*
 * Reads one tag from the cloud, and on handling overwrites both lists in FriendsManager; writeData
 * is empty, so the packet only arrives and is never sent from here.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.FriendsManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashSet;

/**
 * Cloud -> client: string lists "friends" and "online", which replace the player's friends and
 * who of them is online.
 */
public class FriendsPacket extends SerializedPacket {

	private CompoundTag friends = new CompoundTag("friends");

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		friends.read(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		FriendsManager.getInstance().friends = friends.getStringList("friends");
		// Online names go into a HashSet, so duplicates collapse and a lookup does not scan a
		// list; friends is stored as getStringList returns it.
		FriendsManager.getInstance().online = new HashSet<String>(friends.getStringList("online"));
	}
}
