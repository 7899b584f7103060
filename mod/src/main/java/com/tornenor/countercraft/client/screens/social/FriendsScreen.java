/*
 * Lays out a panel for each name in FriendsManager's friends list, seven to a row, and a click
 * picks one panel as the selected friend. Profile, Poke and Message act on that friend by building
 * a screen with this screen as parent and the friend's username. Back works even with nothing
 * selected. A_ rebuilds the panels and drops the selection each time it runs.
 */
package com.tornenor.countercraft.client.screens.social;

import com.tornenor.countercraft.client.FriendsManager;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.chat.ChatScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.client.social.PlayerPanel;
import com.tornenor.countercraft.client.social.PokeFriendScreen;

import java.util.ArrayList;

import unnamed.aut;
import unnamed.awe;

/**
 * The friends list as panels, seven a row; a click selects a friend, whom the buttons below then
 * show, poke or message.
 */
public class FriendsScreen extends MenuScreen {
	private awe parent;
	public ArrayList<PlayerPanel> panels = new ArrayList<PlayerPanel>();
	public PlayerPanel selected;

	public FriendsScreen(awe parent) {
		this.parent = parent;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		int x = g_3 / 2 - 173;
		panels.clear();
		selected = null;
		int k = 0;
		for (String friend : FriendsManager.getInstance().friends) {
			// Panels are 45 pixels square on a 49 pixel grid; the ninth friend (k = 8) lands at
			// column 1, row 1, which is x + 50, y 74.
			panels.add(new PlayerPanel(friend, x + 1 + (k % 7) * 49, 25 + (k / 7) * 49, 45, 45));
			k++;
		}
		i.add(new Button(10, x + 1, h_3 - 25, 84, 16, "Profile"));
		i.add(new Button(11, x + 88, h_3 - 25, 84, 16, "Poke"));
		i.add(new Button(12, x + 175, h_3 - 25, 84, 16, "Message"));
		i.add(new Button(30, x + 262, h_3 - 25, 84, 16, "Back"));
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		// Every panel is tested and the last one under the cursor wins; a click on empty space
		// keeps the previous selection.
		for (PlayerPanel panel : panels) {
			if (panel.isMouseOver(mouseX, mouseY))
				selected = panel;
		}
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 30)
			f_3.a(parent);
		// Without a selection only Back can act, since the profile, poke and message branches need
		// a username.
		if (selected == null)
			return;
		if (button.g == 10)
			f_3.a(new ProfileScreen(this, selected.username));
		if (button.g == 11)
			f_3.a(new PokeFriendScreen(this, selected.username));
		if (button.g == 12)
			f_3.a(new ChatScreen(this, selected.username));
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		for (PlayerPanel panel : panels) {
			panel.drawPanel(mouseX, mouseY, partial);
			if (panel == selected)
				panel.drawBorder(2);
		}
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
