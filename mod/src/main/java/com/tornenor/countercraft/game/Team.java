/*
 * Holds a team's player names in join order; Lobby changes the returned list directly.
 */
package com.tornenor.countercraft.game;

import java.util.ArrayList;
import java.util.List;

public class Team {
	private final List<String> players = new ArrayList<String>();

	public List<String> getPlayers() {
		return players;
	}
}
