/*
 * Holds a player's user name, an ye value and a level, all public and mutable.
 */
package com.tornenor.countercraft.game;

import unnamed.ye;

public class PlayerSession {
	public String username;
	public ye item;
	public int level;

	public PlayerSession(String username, ye item, int level) {
		this.username = username;
		this.item = item;
		this.level = level;
	}
}
