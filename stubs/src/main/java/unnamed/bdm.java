// Stand-in for Minecraft 1.6.4 (obfuscated bdm, ServerData): a server's name and address.
package unnamed;

public class bdm {
	public String a;
	public String b;

	public bdm(String name, String address) {
		a = name;
		b = address;
	}
}
