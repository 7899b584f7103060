/*
 * Draws the party from the record that PlayerRecordStore returns for f_3.H().a(), with member
 * names one per line under a title that reads Create Party or Party. Building the screen with
 * create true sends a CREATE_PARTY request at once, before the screen is shown. The only button
 * opens a FindGameScreen.
 */
package com.tornenor.countercraft.client.screens.social;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.Party;
import com.tornenor.countercraft.client.crate.packet.RequestSender;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.screens.FindGameScreen;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.data.PlayerRecordStore;

import unnamed.a;
import unnamed.aut;

/**
 * The player's party and its members, or, when creating one, the empty party about to be made.
 */
public class PartyScreen extends MenuScreen {
	private boolean create;

	public PartyScreen(boolean create) {
		this.create = create;
		// Each construction with create true sends its own request, so building the screen twice
		// asks twice.
		if (create)
			RequestSender.send(RequestType.CREATE_PARTY, new String[0]);
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		i.add(new Button(10, g_3 / 2 - 60, h_3 - 50, 120, 20, "Find Game"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 10)
			f_3.a(new FindGameScreen());
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		int x = g_3 / 2 - 173;
		Party party = PlayerRecordStore.getRecord(f_3.H().a()).getParty();
		GuiDraw.drawString(a.r + (create ? "Create Party" : "Party"), x + 4, 30);
		// The party is read again on every frame, so new members show without reopening; with no
		// party only the title is drawn.
		if (party != null) {
			for (int k = 0; k < party.getMembers().size(); k++)
				GuiDraw.drawString(a.p + party.getMembers().get(k), x + 4, 45 + k * 10);
		}
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
