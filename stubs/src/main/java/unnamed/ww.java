// Stand-in for Minecraft 1.6.4 (obfuscated ww, CreativeTabs): a tab of the creative inventory.
package unnamed;

public class ww {

	public ww(String label) {
	}
}
