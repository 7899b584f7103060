// Stand-in for Minecraft 1.6.4 (obfuscated bdm, ServerData): a server's name and address; neither is kept.
package unnamed;

public class bdm {

	public bdm(String name, String address) {
	}
}
