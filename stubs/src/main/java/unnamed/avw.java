// Stand-in for Minecraft 1.6.4 (obfuscated avw, GuiOptions): the game's options screen, keeping its parent and the settings.
package unnamed;

public class avw extends awe {
	public final awe parent;
	public final atv.Settings settings;

	public avw(awe parent, atv.Settings settings) {
		this.parent = parent;
		this.settings = settings;
	}
}
