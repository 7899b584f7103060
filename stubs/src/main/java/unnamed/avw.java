// Stand-in for Minecraft 1.6.4 (obfuscated avw, GuiOptions): the game's options screen.
package unnamed;

public class avw extends awe {

	public avw(awe parent, atv.Settings settings) {
	}
}
