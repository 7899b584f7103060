package com.tornenor.countercraft.common;

public class CommonState {

	private static final CommonState instance = new CommonState();

	/** The game server the player is on; null when none. */
	public String serverOn;

	public static CommonState getInstance() {
		return instance;
	}
}
