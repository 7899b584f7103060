/*
 * Plays a named sound at block coordinates on the client, choosing a near version, a distant
 * version, or both, from the value of player.f(x, y, z).
 */
package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketPlaySound extends PacketBase {

	public PacketPlaySound() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			String sound = par1DataInputStream.readUTF();
			int x = par1DataInputStream.readInt(), y = par1DataInputStream.readInt(), z = par1DataInputStream.readInt();

			// With dist 5 only the near sound plays; with 20 both play; with 40 only the name with
			// "distant" appended plays. The near call passes 1.5F and the distant call 6.0F as the
			// fifth argument.
			float dist = (float) player.f(x, y, z);

			if (dist <= 30F)
				player.f_().a(x, y, z, sound, 1.5F, 1.0F, false);
			if (dist >= 10F)
				player.f_().a(x, y, z, sound + "distant", 6.0F, 1.0F, false);

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(String sound, int x, int y, int z) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketPlaySound.class));

			// The sound name goes first as UTF, then x, y and z as ints; handle must read them in
			// this order.
			outputStream.writeUTF(sound);
			outputStream.writeInt(x);
			outputStream.writeInt(y);
			outputStream.writeInt(z);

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
