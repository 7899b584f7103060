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
	/**
	 * Only "Red" and "Blue" exist; any other name given to getTeam yields null.
	 */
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
		// The live list; changes made through it skip the team bookkeeping.
		return players;
	}

	public boolean isRunning() {
		return running;
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	/**
	 * Adds a player to the lobby and to the smaller team, "Red" when even; the lobby runs.
	 */
	public void join(String player) {
		players.add(player);
		// Ties go to Red: with two players on each team, the fifth joins Red and the sixth Blue.
		Team red = getTeam("Red"), blue = getTeam("Blue");
		(red.getPlayers().size() <= blue.getPlayers().size() ? red : blue).getPlayers().add(player);
		running = true;
	}

	/**
	 * Takes a player out of the lobby and their team; the lobby runs while a player is in it.
	 */
	public void leave(String player) {
		// ArrayList.remove drops only the first occurrence of the name.
		players.remove(player);
		for (Team team : teams.values())
			team.getPlayers().remove(player);
		// Running turns false only once the last player has left.
		running = !players.isEmpty();
	}

	/** The name of the player's team, or null when in none. */
	public String getTeamOf(String player) {
		for (Map.Entry<String, Team> team : teams.entrySet())
			if (team.getValue().getPlayers().contains(player))
				return team.getKey();
		return null;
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
