// Stand-in for Minecraft 1.6.4 (obfuscated la, StatList): the stats the project counts, by name.
package unnamed;

public class la {
	/** Games left. */
	public static final String j = "stat.leaveGame";
}
