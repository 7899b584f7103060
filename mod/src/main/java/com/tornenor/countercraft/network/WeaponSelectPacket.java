package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Sent by the buy menus with the chosen item's id; the server puts one of that item into the
 * sender's inventory.
 */
public class WeaponSelectPacket extends PacketBase {

	public WeaponSelectPacket() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			int itemId = par1DataInputStream.readInt();
			// A negative id, an id past the end of yc.g, or a null slot is ignored, so the index
			// never goes out of bounds.
			if (player instanceof jv && itemId >= 0 && itemId < yc.g.length && yc.g[itemId] != null)
				player.bn.a(new ye(itemId, 1, 0));
		} catch (IOException e) {
			// A stream too short for the int is only logged.
			e.printStackTrace();
		}
	}

	/**
	 * Layout is the id byte then the item id as an int, five bytes in all.
	 */
	public static ey create(int itemId) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(WeaponSelectPacket.class));

			outputStream.writeInt(itemId);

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
