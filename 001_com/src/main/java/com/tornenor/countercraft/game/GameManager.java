package com.tornenor.countercraft.game;

/**
 * The server's side of a match: currentGame is null while no game runs.
 */
public class GameManager {
	private static final GameManager instance = new GameManager();

	public Game currentGame;

	public static GameManager getInstance() {
		return instance;
	}
}
