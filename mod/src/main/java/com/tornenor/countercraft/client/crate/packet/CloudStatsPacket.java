/*
 * Inbound packet whose body is a single CompoundTag. handle copies its "usersonline" value into
 * the ClientState singleton and its "compactive" value into GameMode's static flag; writeData
 * sends nothing.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.common.gamemode.GameMode;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CloudStatsPacket extends SerializedPacket {
	
	private CompoundTag stats = new CompoundTag("cloudstats");
	
	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		// The whole tag is read into the field created under the name "cloudstats"; handle relies
		// on readData having filled it first.
		stats.read(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		// Update users online count
		ClientState.getInstance().usersOnline = stats.getInt("usersonline");
		
		// Sets a static flag, so it affects every GameMode user at once.
		GameMode.compActive = stats.getBoolean("compactive");
	}
}
