/*
 * Forwards an item action from a jv player to the item held in player.bn.h(). create writes the
 * bomb's k value, or -1 for no bomb, followed by a boolean flag. handle turns the id back into a
 * BombEntity through player.q.a. It calls handleItemAction only when the held item's b()
 * implements IItemUseHandler and player.q.I is false.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.item.IItemUseHandler;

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

public class PacketItemAction extends PacketBase {

	public PacketItemAction() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		// Senders that are not jv are ignored without reading the stream.
		if (player instanceof jv) {
			abw world = player.q;
			ye stack = player.bn.h();
			try {

				int bombEntityId = par1DataInputStream.readInt();
				boolean flag = par1DataInputStream.readBoolean();
				// -1 maps to null without a lookup. Any other id is cast to BombEntity; a result
				// of another type throws ClassCastException, which the catch prints, so no action
				// runs.
				BombEntity bombEntity = (bombEntityId == -1) ? null : (BombEntity) world.a(bombEntityId);

				if (!player.q.I && stack != null && stack.b() instanceof IItemUseHandler) {
					((IItemUseHandler) stack.b()).handleItemAction(world, player, stack, bombEntity, flag);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	public static ey create(BombEntity bombEntity, boolean flag) {
		ea packet = new ea();
		packet.a = "ccNetworking";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream outputStream = new DataOutputStream(bos);

		try {
			outputStream.write(PacketRegistry.getInstance().getPacketId(PacketItemAction.class));

			outputStream.writeInt((bombEntity == null) ? -1 : bombEntity.k);
			outputStream.writeBoolean(flag);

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
