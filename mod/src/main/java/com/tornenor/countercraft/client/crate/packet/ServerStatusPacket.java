/*
 * Outbound packet whose body is one CompoundTag named "data". The tag holds the current record
 * status from ClientManager and, only when a server name is known, that name under "serverOn".
 * readData and handle do nothing.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.ClientManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class ServerStatusPacket extends SerializedPacket {
	
	@Override
	public void writeData(DataOutputStream sOut) throws IOException {
		CompoundTag data = new CompoundTag("data");
		data.setString("status", ClientManager.getInstance().getRecord().status);
		// ClientManager.getInstance().serverName is read twice, so a change between the reads could
		// still put null into the tag.
		if (ClientManager.getInstance().serverName != null)
			data.setString("serverOn", ClientManager.getInstance().serverName);
		
		// The tag is written as one unit, so the receiver gets the whole tag; the "serverOn" key
		// is absent when no server name was set.
		data.write(sOut);
		
	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
	
	}


}
