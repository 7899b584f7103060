/*
 * Shows the lobby title, marked as searching when built with that flag, and two buttons: one opens
 * a FindGameScreen in confirm mode, and the other leaves the queue for the main menu. The flag is
 * fixed when the screen is built, and nothing here changes it.
 */
package com.tornenor.countercraft.client.screens.lobby;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.lobby.LeaveQueuePacket;
import com.tornenor.countercraft.client.screens.FindGameScreen;
import com.tornenor.countercraft.client.screens.MainMenuScreen;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;

import unnamed.a;
import unnamed.aut;

/**
 * The match lobby: the player confirms the mode and maps here (the find game screen in confirm
 * mode) or leaves the queue for the main menu.
 */
public class LobbyScreen extends MenuScreen {
	private boolean searching;

	public LobbyScreen(boolean searching) {
		this.searching = searching;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		i.add(new Button(30, g_3 / 2 - 122, 150, 120, 20, "Confirm Mode"));
		i.add(new Button(31, g_3 / 2 + 2, 150, 120, 20, "Leave Lobby"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 30)
			f_3.a(new FindGameScreen().enableConfirmMode());
		// Leaving sends a LeaveQueuePacket and clears the static
		// FindGameScreen.hasPendingSelection flag, which outlives this screen, before a new
		// MainMenuScreen is passed to f_3.a.
		if (button.g == 31) {
			ClientPacketSender.sendPacket(new LeaveQueuePacket());
			FindGameScreen.hasPendingSelection = false;
			f_3.a(new MainMenuScreen());
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		// With searching true the title reads Lobby - Searching, and otherwise just Lobby.
		GuiDraw.drawCenteredString(a.r + "Lobby" + (searching ? a.m + " - Searching" : ""), g_3 / 2, 35);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
