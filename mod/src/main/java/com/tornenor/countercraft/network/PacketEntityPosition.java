/*
 * Sends an optional position and applies part of it on the client. create packs a flag and, when a
 * Position is given, five doubles; handle reads them back in the same order. The flag is copied
 * into PlayerRecordStore's positionLocked only when both player.q.I and atv.w().B() are false. Of
 * the five doubles, only x and z are applied, and only when player.aN() is positive.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.data.PlayerRecordStore;
import com.tornenor.countercraft.game.Position;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketEntityPosition extends PacketBase {

	public PacketEntityPosition() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			boolean hasPosition = par1DataInputStream.readBoolean();

			if (!player.q.I && !atv.w().B())
				PlayerRecordStore.getInstance().positionLocked = hasPosition;
			if (hasPosition) {
				double x = par1DataInputStream.readDouble();
				// The wire y value is discarded; player.b receives player.v as its second argument
				// instead.
				par1DataInputStream.readDouble();
				double z = par1DataInputStream.readDouble();
				// the remaining values are read but not used here
				par1DataInputStream.readDouble();
				par1DataInputStream.readDouble();

				if (player != null && player.aN() > 0)
					player.b(x, player.v, z);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(Position box) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			// write(int) keeps only the low byte of the id, so registry ids must stay within 0 to
			// 255, and an unregistered class writes 0. With a box the payload is 1 + 1 + 5 × 8 =
			// 42 bytes; without one it is 2 bytes.
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketEntityPosition.class));

			outputStream.writeBoolean(box != null);

			if (box != null) {
				outputStream.writeDouble(box.posX);
				outputStream.writeDouble(box.posY);
				outputStream.writeDouble(box.posZ);
				outputStream.writeDouble(box.pitch);
				outputStream.writeDouble(box.yaw);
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
