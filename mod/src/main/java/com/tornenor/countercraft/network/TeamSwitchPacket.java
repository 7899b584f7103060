package com.tornenor.countercraft.network;

import com.tornenor.countercraft.game.Game;
import com.tornenor.countercraft.game.GameManager;

import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

/**
 * Sent when the game menu's team switch is confirmed: the server moves the sender to the other
 * team of the current game and sends them the match with the new team. The id byte is the whole
 * message.
 */
public class TeamSwitchPacket extends PacketBase {

	public TeamSwitchPacket() {

	}

	@Override
	public void handle(DataInputStream par1DataInputStream, uf player, Object[] extra, Side side) {
		Game game = GameManager.getInstance().currentGame;
		if (player instanceof jv && game != null) {
			// Nothing happens without a current game, or when the sender is not a jv.
			game.getLobby().switchTeam(player.bu);
			GameManager.getInstance().sendMatch(player);
		}
	}

	public static ey create() {
		ea packet = new ea();
		packet.a = "ccNetworking";
		// The id is cast to a byte, so it must fit in 0 to 255.
		packet.c = new byte[] { (byte) PacketRegistry.getInstance().getPacketId(TeamSwitchPacket.class) };
		packet.b = packet.c.length;
		return packet;
	}

}
