/*
 * Serves as a base for profile pages. A_ looks up the record and adds a Back button with id 30,
 * and the button handler passes parent to f_3.a when a button whose g is 30 arrives. The frame
 * method draws the background and the title, then the page, then the superclass's step, and the
 * overlay last. Subclasses put their content in drawScreen, which draws nothing here.
 */
package com.tornenor.countercraft.client.social;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.social.ProfileScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.data.PlayerRecordStore;

import unnamed.aut;
import unnamed.awe;

/**
 * A page of a profile, over the record of the player whose profile it came from (or the player's
 * own); drawScreen draws the page's content.
 */
public class ProfilePageScreen extends MenuScreen {
	protected awe parent;
	protected String pageName;
	public PlayerRecord record;

	public ProfilePageScreen(awe parent, String pageName) {
		this.parent = parent;
		this.pageName = pageName;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		// getRecord makes an empty record for an unknown name, so record is never null once A_ has
		// run; drawing before A_ would fail on record.username.
		record = PlayerRecordStore.getRecord(parent instanceof ProfileScreen ? ((ProfileScreen) parent).username : f_3.H().a());
		i.add(new Button(30, g_3 / 2 - 60, h_3 - 25, 120, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 30)
			f_3.a(parent);
	}

	public void drawScreen(int x, int y, float delta) {
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		GuiDraw.drawString(unnamed.a.r + record.username + " - " + pageName, g_3 / 2 - 138, 30);
		drawScreen(mouseX, mouseY, partial);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
