/*
 * Tells the item held by a jv player to run its trigger. The payload is only the id byte, so
 * handle reads nothing. It calls handleItemTrigger when player.bn.h() is non-null and its b()
 * implements IItemActionHandler. Unlike PacketItemAction, it makes no check of player.q.I.
 */
package com.tornenor.countercraft.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class PacketItemTrigger extends PacketBase {

	public PacketItemTrigger() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		if (player instanceof jv) {
			abw world = player.q;
			ye stack = player.bn.h();
			if (stack != null && stack.b() != null && stack.b() instanceof com.tornenor.countercraft.item.IItemActionHandler)
				((com.tornenor.countercraft.item.IItemActionHandler) stack.b()).handleItemTrigger(world, player, stack);
		}
	}

	public static ey create() {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			// The id byte is the whole payload, which is why create takes no arguments.
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketItemTrigger.class));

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
