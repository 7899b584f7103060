/*
 * Sends the session's username, level and item to the client. There, handle builds a new
 * PlayerSession into ClientState.session and sets ClientState.sessionTimer to 300. There is no
 * presence flag: the item tag is always written and always read, so session.item must be non-null.
 * A null item throws inside create's try, which prints the trace and returns the ea with c and b
 * unassigned.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.game.PlayerSession;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.by;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;
import unnamed.ye;

public class PacketPlayerInfo extends PacketBase {

	public PacketPlayerInfo() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			String username = par1DataInputStream.readUTF();
			int level = par1DataInputStream.readInt();
			ye stack = ye.a(by.a(par1DataInputStream));
			ClientState.session = new PlayerSession(username, stack, level);
			// Every packet resets the timer to 300 and replaces any earlier session.
			ClientState.sessionTimer = 300;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(PlayerSession session) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketPlayerInfo.class));

			outputStream.writeUTF(session.username);
			outputStream.writeInt(session.level);

			by comp = new by("used");
			session.item.b(comp);
			by.a(comp, outputStream);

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
