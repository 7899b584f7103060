// Stand-in for Minecraft 1.6.4 (obfuscated awe, GuiScreen): plain state, buttons and their presses, no rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
	public atv f_3;
	public int g_3;
	public int h_3;
	public List i = new ArrayList();

	/** Called by the game when the screen is opened: keeps the game and size, then inits. */
	public void a(atv game, int width, int height) {
		f_3 = game;
		g_3 = width;
		h_3 = height;
		i.clear();
		A_();
	}

	public void A_() {
	}

	/** Draws the buttons. */
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (int k = 0; k < i.size(); k++) {
			((aut) i.get(k)).a(f_3, mouseX, mouseY);
		}
	}

	/** A left click on a button that takes it reaches the button handler. */
	protected void a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (int k = 0; k < i.size(); k++) {
			aut button = (aut) i.get(k);
			if (button.c(f_3, mouseX, mouseY)) {
				// Minecraft plays the random.click sound before this handler; this stub plays no
				// sound.
				a(button);
				return;
			}
		}
	}

	/** The key typed; escape closes the screen. */
	protected void a(char c, int key) {
		if (key == 1)
			f_3.a((awe) null);
	}

	protected void a(aut button) {
	}

	/** One update tick of the open screen. */
	public void c() {
	}

	/** Draws the dimmed default background. */
	public void e() {
	}

	/** Called when the screen is closed. */
	public void b() {
	}

	/** The game's entry points for input, as its loop would call them. */
	public void click(int mouseX, int mouseY, int mouseButton) {
		a(mouseX, mouseY, mouseButton);
	}

	public void type(char c, int key) {
		a(c, key);
	}
}
