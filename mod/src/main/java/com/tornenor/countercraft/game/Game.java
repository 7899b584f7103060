/*
 * Holds a game's mode id, map name and the Lobby of its players, none of which can be replaced
 * after construction; GameManager reads all three when it sends a match.
 */
package com.tornenor.countercraft.game;

public class Game {
	private final String modeId;
	private final String mapName;
	private final Lobby lobby;

	public Game(String modeId, String mapName, Lobby lobby) {
		this.modeId = modeId;
		this.mapName = mapName;
		this.lobby = lobby;
	}

	public String getModeId() {
		return modeId;
	}

	public String getMapName() {
		return mapName;
	}

	public Lobby getLobby() {
		return lobby;
	}
}
