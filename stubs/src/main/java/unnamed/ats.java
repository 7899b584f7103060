// Stand-in for Minecraft 1.6.4 (obfuscated ats, KeyBinding): a key binding by its key code.
package unnamed;

public class ats {
	public int d;

	public ats(String description, int keyCode) {
		// Minecraft also adds each new binding to a global list and key map; this constructor does
		// not.
		d = keyCode;
	}
}
