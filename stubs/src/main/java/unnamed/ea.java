// Stand-in for Minecraft 1.6.4 (obfuscated ea, the custom payload packet): a channel name and its bytes.
package unnamed;

public class ea extends ey {
	/** channel */
	public String a;
	/** length of c */
	public int b;
	/** data */
	public byte[] c;
}
