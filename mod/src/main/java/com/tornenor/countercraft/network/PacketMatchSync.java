/*
 * Mirrors the server's current match onto the client. create writes a presence flag and, for a
 * match, four more fields: the current server name (or "-" when there is none), the match name,
 * the match type, and the match's CompoundTag named "toclient". handle reads these in the same
 * order into ClientManager. It clears serverName first and sets it again only for a real name,
 * creates a missing match from the type, and then reads the tag into the match. A packet without a
 * match clears ClientManager's match.
 */
package com.tornenor.countercraft.network;

import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.CounterCraft;
import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.match.MatchData;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketMatchSync extends PacketBase {

	public PacketMatchSync() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			boolean hasMatch = par1DataInputStream.readBoolean();

			// Clearing serverName before reading means that an absent match or a "-" name both
			// leave it null.
			ClientManager.getInstance().serverName = null;

			if (hasMatch) {
				String serverName = par1DataInputStream.readUTF();
				par1DataInputStream.readUTF();
				String matchType = par1DataInputStream.readUTF();

				// "-" is the placeholder create writes when CounterCraft.getCurrentServer() is
				// null, so it maps back to null here.
				if (!serverName.equals("-"))
					ClientManager.getInstance().serverName = serverName;
				// An existing match is reused and only refreshed from the tag. The type string matters
				// only when a match is first created, and the match name read before it is never used.
				if (ClientManager.getInstance().match == null)
					ClientManager.getInstance().match = ClientManager.getInstance().createMatch(matchType);

				CompoundTag comp = new CompoundTag("toclient");
				// comp.read must consume exactly what comp.write produced in create, since nothing
				// else in the stream marks where the tag ends.
				comp.read(par1DataInputStream);
				ClientManager.getInstance().match.readFromTag(comp);
			} else {
				if (ClientManager.getInstance().match != null)
					ClientManager.getInstance().match = null;
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(MatchData matchData) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketMatchSync.class));

			outputStream.writeBoolean(matchData != null);

			if (matchData != null) {
				// writeUTF throws for strings longer than 65535 encoded bytes; the catch then
				// prints the trace, and the ea is returned without c and b assigned.
				outputStream.writeUTF((CounterCraft.getCurrentServer() != null) ? CounterCraft.getCurrentServer().name : "-");
				CompoundTag comp = new CompoundTag("toclient");

				outputStream.writeUTF(matchData.getName());
				outputStream.writeUTF(matchData.getType());
				matchData.writeToTag(comp);
				comp.write(outputStream);
			}

			packet.c = bos.toByteArray();
			packet.b = packet.c.length;
			outputStream.close();
			bos.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return packet;
	}

}
