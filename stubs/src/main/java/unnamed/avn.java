// Stand-in for Minecraft 1.6.4 (obfuscated avn, GuiMultiplayer): the server list screen, keeping the screen it returns to.
package unnamed;

public class avn extends awe {
	public final awe parent;

	public avn(awe parent) {
		this.parent = parent;
	}
}
