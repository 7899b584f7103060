/*
 * Binds one key, the grave key; pressing it passes the client's friend menu to atv.w().a.
 */
package com.tornenor.countercraft.client;

import cpw.mods.fml.client.registry.KeyHandler;

import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.atv;

/**
 * The '~' key opens the friend menu.
 */
public class FriendMenuKeyBinding extends KeyHandler {

	/**
	 * Static, so every handler instance shares this one binding.
	 */
	public static ats key = new ats("Friend Menu", Keyboard.KEY_GRAVE);

	public FriendMenuKeyBinding() {
		super(new ats[] { key });
	}

	@Override
	public void keyDown(ats kb) {
		atv.w().a(CounterCraftClient.getInstance().getFriendMenu());
	}
}
