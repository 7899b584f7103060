// Stand-in for Minecraft 1.6.4 (obfuscated akc, Material): what a block is made of, by identity only.
package unnamed;

public class akc {
	public static final akc e = new akc();
	public static final akc s = new akc();
}
