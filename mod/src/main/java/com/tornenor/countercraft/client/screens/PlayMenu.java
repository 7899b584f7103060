/*
 * A drop-down of play actions whose buttons depend on the local player's state. The constructor
 * and onButtonClick test the same states in the same priority order: pending search, party,
 * non-null atv.w().f, and otherwise the full list. Keeping both in step is what maps each index to
 * the button shown at that index.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.screens.social.PartyScreen;
import com.tornenor.countercraft.client.screens.widget.DropDownMenu;
import com.tornenor.countercraft.data.PlayerRecordStore;

import unnamed.atv;
import unnamed.avn;
import unnamed.awe;
import unnamed.awh;

public class PlayMenu extends DropDownMenu {

	public PlayMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);
		PlayerRecord pr = PlayerRecordStore.getRecord(atv.w().H().a());

		// A pending search takes priority over membership in a party.
		if (FindGameScreen.hasPendingSelection) {
			addButton("Find Game");
			return;
		}

		if (pr.getParty() != null) {
			addButton("Party");
			return;
		}
		// When atv.w().f is non-null, only the first two buttons of the full list are offered.
		if (atv.w().f != null) {
			addButton("Find Game");
			addButton("Create Party");
			return;
		}
		addButton("Find Game");
		addButton("Create Party");

		addButton("Network HUB");
		addButton("Community");
		addButton("Local");
	}

	@Override
	public void onButtonClick(int i) {
		PlayerRecord pr = PlayerRecordStore.getRecord(atv.w().H().a());
		// This is the party case of the constructor; its guard excludes a pending search because
		// the constructor tests that case first.
		if (pr.getParty() != null && !FindGameScreen.hasPendingSelection) {
			if (i == 1) {
				f_3.a(new PartyScreen(false));
			}
			return;
		}
		if (FindGameScreen.hasPendingSelection) {
			if (i == 1) {
				f_3.a(new FindGameScreen());
			}
			return;
		}
		if (atv.w().f != null) {
			if (i == 1) {
				f_3.a(new FindGameScreen());
			}
			if (i == 2) {
				f_3.a(new PartyScreen(true));
			}
			return;
		}

		if (i == 1) {
			f_3.a(new FindGameScreen());
		}

		if (i == 2) {
			f_3.a(new PartyScreen(true));
		}

		// Indices 3 to 5 are reached only in the full five-button layout.
		if (i == 3) {
			CounterCraftClient.getInstance().connectToLobby();
		}

		if (i == 4) {
			f_3.a(new avn(new MainMenuScreen()));
		}

		if (i == 5)
			f_3.a(new awh(null));
	}

}
