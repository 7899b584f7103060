package com.tornenor.countercraft.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

/**
 * The handler of channel ccNetworking on both sides: the first byte of every payload is the id
 * that PacketRegistry gave the packet's class.
 */
public class CCPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(ea packet, Player player) {
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
		// An empty payload ends in EOFException, an IOException, which is printed and not passed
		// on.
		try {
			// The id is read unsigned, 0 to 255; an id that yields no packet is dropped. extra is
			// always an empty array here.
			PacketBase handler = PacketRegistry.getInstance().getPacket(data.readUnsignedByte());
			// Only the server holds jv players, so a jv means the packet came from a client.
			if (handler != null)
				handler.handle(data, (uf) player, new Object[0], (player instanceof jv) ? Side.SERVER : Side.CLIENT);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ey createFlashPacket(double distance, int entityId) {
		return FlashPacket.create(distance, entityId);
	}

}
