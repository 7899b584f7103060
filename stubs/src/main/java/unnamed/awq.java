// Stand-in for Minecraft 1.6.4 (obfuscated awq, GuiAchievements): the achievements screen.
package unnamed;

public class awq extends awe {

	public awq(atv.Stats stats) {
	}
}
