package com.tornenor.countercraft.client.crate.packet.server;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.game.Game;
import com.tornenor.countercraft.game.GameManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Reports the current game; the field order here is the wire format the reader must follow.
 */
public class StatsPacket
		extends SerializedPacket
		{
			@Override
			public void writeData(final DataOutputStream dos) throws IOException
			{
				final GameManager _m = GameManager.getInstance();
				// A false flag with nothing after it means no game is running.
				dos.writeBoolean(_m.currentGame != null);
				if (_m.currentGame != null)
				{
					final Game _g = _m.currentGame;
					writeString(dos, _g.getModeId());
					writeString(dos, _g.getMapName());
					// Free slots, e.g. 10 max players with 7 joined gives 3.
					dos.writeInt(_g.getLobby().getMaxPlayers() - _g.getLobby().getPlayers().size());
					dos.writeBoolean(_g.getLobby().isRunning());
					int _redCount = 0;
					int _blueCount = 0;
					// Team sizes are only sent for the "cbd" mode
					if (_g.getModeId().equals("cbd"))
					{
						_redCount = _g.getLobby().getTeam("Red").getPlayers().size();
						_blueCount = _g.getLobby().getTeam("Blue").getPlayers().size();
					}
					// Both counts are always written, as zero outside "cbd", so the record length
					// does not depend on the mode.
					dos.writeInt(_redCount);
					dos.writeInt(_blueCount);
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
