// Stand-in for Minecraft 1.6.4 (obfuscated yc, Item): an item registered under 256 + its id.
package unnamed;

public class yc {
	public static yc[] g = new yc[32000];
	public final int cv;

	public yc(int id) {
		this.cv = 256 + id;
		g[this.cv] = this;
	}

	/** A right click with the stack in hand; returns what stays in hand. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}
}
