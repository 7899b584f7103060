// Stand-in for Minecraft 1.6.4 (obfuscated avn, GuiMultiplayer): the server list screen.
package unnamed;

public class avn extends awe {

	public avn(awe parent) {
	}
}
