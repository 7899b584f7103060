/*
 * Carries one double to the item a jv player holds. create writes the id byte and the value, 9
 * bytes in all. handle reads the value back and passes it, with the stack, player.q and the
 * player, to handleItemValue when the held stack's b() implements IItemValueHandler.
 */
package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class PacketItemValue extends PacketBase {

	public PacketItemValue() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		try {
			if (player instanceof jv) {
				// The double is read only for jv senders; for any other sender the stream is left
				// unread and nothing happens.
				double value = par1DataInputStream.readDouble();
				jv playerMP = (jv) player;
				abw world = playerMP.q;
				ye stack = playerMP.bn.h();
				// An empty hand, or a held item that does not implement the interface, drops the
				// value silently.
				if (stack != null && stack.b() != null && stack.b() instanceof com.tornenor.countercraft.item.IItemValueHandler)
					((com.tornenor.countercraft.item.IItemValueHandler) stack.b()).handleItemValue(stack, world, playerMP, value);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey create(double value) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketItemValue.class));

			outputStream.writeDouble(value);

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
