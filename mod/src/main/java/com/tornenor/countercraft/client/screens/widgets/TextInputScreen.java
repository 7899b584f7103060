/*
 * A dialog whose subclass supplies onConfirm and reads the typed text through getText. Confirm and
 * key code 28 both call onConfirm, while Cancel and key code 1 hand the parent to f_3.a. Typing is
 * handled in the key method rather than by a text widget.
 */
package com.tornenor.countercraft.client.screens.widgets;

import com.tornenor.countercraft.client.GuiDraw;

import unnamed.aut;
import unnamed.awe;

/**
 * A dialog of four text lines over a one-line text field, with Confirm (id 1, or the return key)
 * and Cancel (id 2, or escape) going back to the parent screen.
 */
public abstract class TextInputScreen extends awe {
	public awe parent;
	public int maxLength = 32;
	private String[] lines = new String[0];
	private String text = "";

	public TextInputScreen(awe parent) {
		this.parent = parent;
	}

	public void setLines(String... lines) {
		this.lines = lines;
	}

	public String getText() {
		return text;
	}

	public abstract void onConfirm();

	@Override
	public void A_() {
		int x = g_3 / 2;
		int y = h_3 / 2;
		i.add(new Button(1, x - 102, y + 30, 100, 20, "Confirm"));
		i.add(new Button(2, x + 2, y + 30, 100, 20, "Cancel"));
	}

	@Override
	protected void a(aut button) {
		// After onConfirm this class changes no screen, so the subclass decides what comes next.
		if (button.g == 1)
			onConfirm();
		if (button.g == 2)
			f_3.a(parent);
	}

	@Override
	protected void a(char c, int key) {
		if (key == 1) {
			f_3.a(parent);
		} else if (key == 28) {
			onConfirm();
		} else if (key == 14) {
			if (text.length() > 0)
				text = text.substring(0, text.length() - 1);
		} else if (c >= ' ' && c != 127 && text.length() < maxLength) {
			text += c;
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		e();
		int x = g_3 / 2;
		int y = h_3 / 2;
		GuiDraw.drawRect(x - 110, y - 60, 220, 120, "0x000000", 0.8F);
		for (int k = 0; k < lines.length; k++)
			GuiDraw.drawCenteredString(lines[k], x, y - 52 + k * 10);
		GuiDraw.drawRect(x - 100, y + 8, 200, 16, "0x222222", 1.0F);
		GuiDraw.drawString(text + "_", x - 96, y + 12);
		super.a(mouseX, mouseY, partialTicks);
	}
}
