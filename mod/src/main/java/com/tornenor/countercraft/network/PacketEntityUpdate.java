/*
 * Pushes a full position and rotation for one entity id to the client. create writes the id as an
 * int followed by five doubles, 1 + 4 + 40 = 45 bytes with the id byte. handle reads them in that
 * order and looks the id up through player.q.a. It applies the values only to a bey whose bu
 * differs from atv.w().h.bu and whose aN() is positive, then passes that entity to player.q.g.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.game.Position;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.bey;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketEntityUpdate extends PacketBase {

	public PacketEntityUpdate() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			int id = par1DataInputStream.readInt();
			double x = par1DataInputStream.readDouble(), y = par1DataInputStream.readDouble(), z = par1DataInputStream.readDouble(), pitch = par1DataInputStream.readDouble(), yaw = par1DataInputStream
					.readDouble();

			// Ids that resolve to null or to anything other than a bey are ignored; all six fields
			// have already been read by this point.
			if (player.q.a(id) != null && player.q.a(id) instanceof bey) {
				bey entity = (bey) player.q.a(id);
				boolean updated = false;
				int attempts = 0;

				// retries until the entity is updated, giving up after 1000 attempts
				while (!updated) {
					attempts++;
					// When this check or the aN() check fails, nothing in the loop sets updated
					// until attempts reaches 1000, so a skipped entity costs 1000 passes.
					if (!(entity.bu.equals(atv.w().h.bu))) {
						if (entity.aN() > 0) {
							entity.b(x, y, z);
							// The call passes yaw before pitch, the reverse of the wire order.
							// Both are narrowed to float.
							entity.a(x, y, z, (float) yaw, (float) pitch);

							player.q.g(entity);

							updated = true;
						}
					}
					if (attempts >= 1000) {
						updated = true;
					}
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(int id, Position box) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketEntityUpdate.class));

			outputStream.writeInt(id);
			// box must not be null; a null box throws inside the try, which prints the trace and
			// returns the ea with c and b unassigned.
			outputStream.writeDouble(box.posX);
			outputStream.writeDouble(box.posY);
			outputStream.writeDouble(box.posZ);
			outputStream.writeDouble(box.pitch);
			outputStream.writeDouble(box.yaw);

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
