package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.screens.MainMenuScreen;

import cpw.mods.fml.client.registry.KeyHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.atv;
import unnamed.blt;

/**
 * In a match, with no screen open, escape opens the game menu in place of the game's pause menu
 * and 'B' opens the buy menu. Each client tick counts the team switch cooldown down and puts the
 * mod's main menu in place of the game's title screen whenever that is open.
 */
public class MatchKeyBinding extends KeyHandler implements ITickHandler {

	public static ats menuKey = new ats("Game Menu", Keyboard.KEY_ESCAPE);
	public static ats buyKey = new ats("Buy Menu", Keyboard.KEY_B);

	public MatchKeyBinding() {
		super(new ats[] { menuKey, buyKey });
	}

	@Override
	public void keyDown(ats kb) {
		atv game = atv.w();
		// The match check comes first because the else branch reads match.team. While any screen
		// is open, both keys are left alone.
		if (ClientManager.getInstance().match == null || game.n != null)
			return;
		if (kb == menuKey)
			game.a(new GameMenuScreen());
		else
			game.a(new CategoryScreen(null, ClientManager.getInstance().match.team));
	}

	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// The guard stops the count at zero rather than letting it go negative, which keeps
		// GameMenuScreen's > 0 and <= 0 tests consistent.
		if (GameMenuScreen.cooldownTicks > 0)
			GameMenuScreen.cooldownTicks--;
		// This is checked every client tick, so however blt gets opened, it is replaced on the
		// next tick.
		if (atv.w().n instanceof blt)
			atv.w().a(new MainMenuScreen());
	}

	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	public String getLabel() {
		return "CounterCraft Match Keys";
	}
}
