package com.tornenor.countercraft.network;

import com.tornenor.countercraft.client.ClientManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

/**
 * Sent by a flash grenade to each player it blinds, with that player's distance from it and the
 * grenade's entity id.
 */
public class FlashPacket extends PacketBase {

	public FlashPacket() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			// A payload with fewer than 12 bytes after the id throws EOFException and leaves
			// ClientManager unchanged.
			double distance = par1DataInputStream.readDouble();
			int entityId = par1DataInputStream.readInt();

			// A later flash overwrites both values.
			ClientManager.getInstance().flashDistance = distance;
			ClientManager.getInstance().flashEntityId = entityId;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Layout is the id byte, the distance as a double and the entity id as an int: 13 bytes.
	 */
	public static ey create(double distance, int entityId) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			// write keeps only the low byte of the id, which the handler reads back unsigned.
			outputStream.write(PacketRegistry.getInstance().getPacketId(FlashPacket.class));

			// Must stay in step with handle: the double first, then the int.
			outputStream.writeDouble(distance);
			outputStream.writeInt(entityId);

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
