// Stand-in for Minecraft 1.6.4 (obfuscated awq, GuiAchievements): the achievements screen over the player's stats.
package unnamed;

public class awq extends awe {
	public final atv.Stats stats;

	public awq(atv.Stats stats) {
		this.stats = stats;
	}
}
