// Stand-in for Minecraft 1.6.4 (obfuscated jv, EntityPlayerMP): a player as the server holds it.
package unnamed;

public class jv extends uf {

	public jv(abw world, String name) {
		super(world, name);
	}
}
