package com.tornenor.countercraft.client.screens.chat;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.ChatSession;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.aut;
import unnamed.awe;

/**
 * The private messages with one player; opening it marks them read, so the next new message
 * notifies again once the screen is left.
 */
public class ChatScreen extends MenuScreen {
	/** The player whose chat is open. */
	public static String chatPartner;
	/**
	 * The screen Back returns to.
	 */
	private awe parent;

	public ChatScreen(awe parent, String partner) {
		this.parent = parent;
		// chatPartner is static, so opening a chat replaces it for every instance and every other
		// reader.
		chatPartner = partner;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		ClientManager.getInstance().getChatHandler().getSession(chatPartner).notified = false;
		i.add(new Button(30, g_3 / 2 - 60, h_3 - 25, 120, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 30)
			f_3.a(parent);
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		ChatSession chat = ClientManager.getInstance().getChatHandler().getSession(chatPartner);
		// The loop runs over a copy, so changes to the session's messages while drawing don't
		// affect it.
		ArrayList<String> lines = new ArrayList<String>(chat.messages);
		for (int k = 0; k < lines.size(); k++)
			GuiDraw.drawString(lines.get(k), g_3 / 2 - 169, 28 + k * 10);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
