// Stand-in for Minecraft 1.6.4 (obfuscated ats, KeyBinding): a key's description and its key code.
package unnamed;

public class ats {
	public String c;
	public int d;

	public ats(String description, int keyCode) {
		c = description;
		d = keyCode;
	}
}
