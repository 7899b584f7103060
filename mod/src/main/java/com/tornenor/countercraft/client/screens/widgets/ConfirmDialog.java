package com.tornenor.countercraft.client.screens.widgets;

import com.tornenor.countercraft.client.GuiDraw;

import unnamed.aut;
import unnamed.awe;

/**
 * A question with Yes (id 0) and No (id 1). The answer goes to the listener with the dialog's id;
 * when the listener opens no other screen, the listener's own screen comes back.
 */
public class ConfirmDialog extends ButtonScreen {
	private final int id;
	private final ConfirmListener listener;
	private String[] message = new String[0];

	public ConfirmDialog(int id, ConfirmListener listener) {
		this.id = id;
		this.listener = listener;
	}

	public void setMessage(String[] message) {
		this.message = message;
	}

	@Override
	public void A_() {
		int x = g_3 / 2;
		int y = h_3 / 2;
		i.add(new Button(0, x - 77, y + 10, 75, 15, "Yes"));
		i.add(new Button(1, x + 2, y + 10, 75, 15, "No"));
	}

	@Override
	protected void a(aut button) {
		// Only button 0 counts as Yes; any other id is reported as No.
		listener.confirmClicked(id, button.g == 0);
		// This runs only when f_3.n is still this dialog after the listener returns. A listener
		// that is not an awe is replaced by null.
		if (f_3.n == this)
			f_3.a(listener instanceof awe ? (awe) listener : null);
	}

	@Override
	public void a(int mouseX, int mouseY, float delta) {
		e();
		int x = g_3 / 2;
		int y = h_3 / 2;
		// The box and the lines grow upward with the message. With two lines the box runs from y -
		// 35 to y + 30, the lines sit at y - 25 and y - 15, and the buttons sit at y + 10.
		GuiDraw.drawRect(x - 85, y - 15 - message.length * 10, 170, 45 + message.length * 10, "0x000000", 0.8F);
		for (int k = 0; k < message.length; k++)
			GuiDraw.drawCenteredString(message[k], x, y - 5 - (message.length - k) * 10);
		super.a(mouseX, mouseY, delta);
	}
}
