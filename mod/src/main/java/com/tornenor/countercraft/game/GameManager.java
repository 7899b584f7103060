package com.tornenor.countercraft.game;

import com.tornenor.countercraft.match.MatchData;
import com.tornenor.countercraft.network.PacketMatchSync;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.uf;

/**
 * The server's side of a match: currentGame is null while no game runs. A player logging in joins
 * its lobby and gets the match; logging out leaves it.
 */
public class GameManager implements IPlayerTracker {
	/**
	 * One shared instance, built when the class loads.
	 */
	private static final GameManager instance = new GameManager();

	public Game currentGame;

	public static GameManager getInstance() {
		return instance;
	}

	@Override
	public void onPlayerLogin(uf player) {
		// Joining first means sendMatch already finds the player's team.
		currentGame.getLobby().join(player.bu);
		sendMatch(player);
	}

	@Override
	public void onPlayerLogout(uf player) {
		// The name is dropped from both the lobby and its team.
		currentGame.getLobby().leave(player.bu);
	}

	/** Sends the player the current match, with the team they are in. */
	public void sendMatch(uf player) {
		MatchData match = new MatchData(currentGame.getMapName(), currentGame.getModeId());
		// Null when the player is in no team; MatchData then writes no team key.
		match.team = currentGame.getLobby().getTeamOf(player.bu);
		PacketDispatcher.sendPacketToPlayer(PacketMatchSync.create(match), player);
	}
}
