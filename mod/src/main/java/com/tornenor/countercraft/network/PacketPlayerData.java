/*
 * Sends a PlayerProfile to the client, which rebuilds it and hands it to ClientState.addProfile.
 * The fields go out as name, rank, level and an item-present flag. When the item exists, its data
 * follows, written by profile.item.b into a by tag named "used". handle reads all of these back in
 * the same order.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.game.PlayerProfile;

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

public class PacketPlayerData extends PacketBase {

	public PacketPlayerData() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			String name = par1DataInputStream.readUTF(), rank = par1DataInputStream.readUTF();
			int level = par1DataInputStream.readInt();
			boolean hasItem = par1DataInputStream.readBoolean();

			ye stack = null;
			// Without the flag no tag follows, so the profile is built with a null stack.
			if (hasItem) {
				by comp = by.a(par1DataInputStream);
				stack = ye.a(comp);
			}

			// The constructor takes the stack before the level, the reverse of the wire order.
			PlayerProfile profile = new PlayerProfile(name, rank, stack, level);

			ClientState.addProfile(profile);

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(PlayerProfile profile) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketPlayerData.class));

			// profile.name and profile.rank must be non-null, because writeUTF throws on null and
			// the catch would leave c and b unassigned.
			outputStream.writeUTF(profile.name);
			outputStream.writeUTF(profile.rank);
			outputStream.writeInt(profile.level);
			outputStream.writeBoolean(profile.item != null);

			if (profile.item != null) {
				by comp = new by("used");
				profile.item.b(comp);
				by.a(comp, outputStream);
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
