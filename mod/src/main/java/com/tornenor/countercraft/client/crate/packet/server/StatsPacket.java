/*
 * Reports the current game's state: first a boolean saying whether a game exists, then, only if it
 * does, mode id, map name, free slot count, running flag and red and blue team sizes. A reader
 * must check the leading boolean before expecting the other fields.
 */
package com.tornenor.countercraft.client.crate.packet.server;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.game.Game;
import com.tornenor.countercraft.game.GameManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StatsPacket
		extends SerializedPacket
		{
			@Override
			public void writeData(final DataOutputStream dos) throws IOException
			{
				final GameManager manager = GameManager.getInstance();
				dos.writeBoolean(manager.currentGame != null);
				if (manager.currentGame != null)
				{
					final Game game = manager.currentGame;
					writeString(dos, game.getModeId());
					writeString(dos, game.getMapName());
					// Free slots are max players minus joined players, e.g. 10 max with 7 joined
					// writes 3.
					dos.writeInt(game.getLobby().getMaxPlayers() - game.getLobby().getPlayers().size());
					dos.writeBoolean(game.getLobby().isRunning());
					int redCount = 0;
					int blueCount = 0;
					// Team sizes are only sent for the "cbd" mode
					if (game.getModeId().equals("cbd"))
					{
						redCount = game.getLobby().getTeam("Red").getPlayers().size();
						blueCount = game.getLobby().getTeam("Blue").getPlayers().size();
					}
					// Both counts are always written so the field layout is the same in every
					// mode; outside "cbd" they are written as zero.
					dos.writeInt(redCount);
					dos.writeInt(blueCount);
				}
			}
			
			@Override
			public void readData(final DataInputStream dis) throws IOException
			{
			}
			
			@Override
			public void handle(final PacketListener packetListener) throws IOException
			{
			}
		}
