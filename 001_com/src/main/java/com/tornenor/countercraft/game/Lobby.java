package com.tornenor.countercraft.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The players of a game by name, and the teams "Red" and "Blue" they are split into.
 */
public class Lobby {
	private final int maxPlayers;
	private final List<String> players = new ArrayList<String>();
	private final Map<String, Team> teams = new HashMap<String, Team>();
	public boolean running;

	public Lobby(int maxPlayers) {
		this.maxPlayers = maxPlayers;
		teams.put("Red", new Team());
		teams.put("Blue", new Team());
	}

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public List<String> getPlayers() {
		return players;
	}

	public boolean isRunning() {
		return running;
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	/**
	 * Moves a player of one team to the other; a player in neither team is left alone.
	 */
	public void switchTeam(String player) {
		Team red = getTeam("Red"), blue = getTeam("Blue");
		if (red.getPlayers().remove(player))
			blue.getPlayers().add(player);
		else if (blue.getPlayers().remove(player))
			red.getPlayers().add(player);
	}
}
