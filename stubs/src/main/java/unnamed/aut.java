// Stand-in for Minecraft 1.6.4 (obfuscated aut, GuiButton): position, id, enabled and visible flags, no rendering.
package unnamed;

public class aut {
	/** Width; named so that it never hides the colour class a in subclasses. */
	public int e;
	public int b;
	public int c;
	public int d;
	public String f;
	public int g;
	public boolean h = true;
	public boolean i = true;

	public aut(int id, int x, int y, int width, int height, String text) {
		g = id;
		c = x;
		d = y;
		e = width;
		b = height;
		f = text;
	}

	/** Draws the button. */
	public void a(atv game, int mouseX, int mouseY) {
	}

	/** True when an enabled, visible button is under the mouse. */
	public boolean c(atv game, int mouseX, int mouseY) {
		return h && i && mouseX >= c && mouseY >= d && mouseX < c + e && mouseY < d + b;
	}
}
