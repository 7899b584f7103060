/*
 * Shows one player's panel, the quoted status and the kill, death and trophy counts from
 * PlayerRecordStore, read fresh on every frame. Its three buttons lead to a status editor, a
 * punishment records screen and back to the parent. Edit Status has h set only when username
 * equals f_3.H().a().
 */
package com.tornenor.countercraft.client.screens.social;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.client.social.PlayerPanel;
import com.tornenor.countercraft.client.social.PunishmentRecordsScreen;
import com.tornenor.countercraft.client.social.StatusEditScreen;
import com.tornenor.countercraft.data.PlayerRecordStore;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;

/**
 * A player's profile: the player panel, status and stats; the player's own profile can edit its
 * status.
 */
public class ProfileScreen extends MenuScreen {
	public String username;
	private awe parent;
	private PlayerPanel panel;

	public ProfileScreen(awe parent, String username) {
		this.parent = parent;
		this.username = username;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		int x = g_3 / 2 - 173;
		// A_ must run before the first draw, because the draw method uses this panel.
		panel = new PlayerPanel(username, x + 1, 25, 45, 45);
		Button status = new Button(10, x + 1, 80, 110, 16, "Edit Status");
		status.h = username.equals(f_3.H().a());
		i.add(status);
		i.add(new Button(11, x + 1, 100, 110, 16, "Punishment Records"));
		i.add(new Button(30, x + 1, 120, 110, 16, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 10)
			f_3.a(new StatusEditScreen(this));
		if (button.g == 11)
			f_3.a(new PunishmentRecordsScreen(this, "Punishments"));
		if (button.g == 30)
			f_3.a(parent);
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		int x = g_3 / 2 - 173;
		// The record is looked up by username on every frame, so whatever the store returns later
		// shows on the next frame.
		PlayerRecord pr = PlayerRecordStore.getRecord(username);
		panel.drawPanel(mouseX, mouseY, partial);
		GuiDraw.drawString(a.p + username, x + 120, 30);
		GuiDraw.drawString(a.h + "'" + pr.status + "'", x + 120, 42);
		// The stats sit on one line, twelve pixels below the status, for example Kills: 5  Deaths:
		// 3  Trophies: 2.
		GuiDraw.drawString(a.p + "Kills: " + pr.kills + "  Deaths: " + pr.deaths + "  Trophies: " + pr.trophies, x + 120, 54);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
