// Stand-in for Minecraft 1.6.4 (obfuscated bey, EntityOtherPlayerMP): another player as the client sees it.
package unnamed;

public class bey extends uf {

	public bey(abw world, String name) {
		super(world, name);
	}
}
