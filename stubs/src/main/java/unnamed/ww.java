// Stand-in for Minecraft 1.6.4 (obfuscated ww, CreativeTabs): a labelled tab of the creative inventory.
package unnamed;

public class ww {
	private final String label;

	public ww(String label) {
		this.label = label;
	}
}
