// Stand-in for Minecraft 1.6.4 (obfuscated ye, ItemStack): an item id, a stack size, a damage value and a tag.
package unnamed;

public class ye {
	public int b;
	public int d;
	private int e;

	public ye(int itemID, int size, int damage) {
		this.d = itemID;
		this.b = size;
		this.e = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	private by tag;

	/** The item this stack holds. */
	public yc b() {
		return yc.g[d];
	}

	/** Has a tag. */
	public boolean p() {
		return tag != null;
	}

	/** The tag, or null. */
	public by q() {
		return tag;
	}

	/** Sets the tag. */
	public void d(by tag) {
		this.tag = tag;
	}

	/** Writes the stack into the compound: id, count, damage and its own tag. */
	public by b(by comp) {
		// Minecraft writes id, Count and Damage as short, byte and short.
		comp.a("id", d);
		comp.a("Count", b);
		comp.a("Damage", e);
		if (tag != null)
			comp.a("tag", tag);
		return comp;
	}

	/** The stack that b(by) wrote. */
	public static ye a(by comp) {
		ye stack = new ye(comp.e("id"), comp.e("Count"), comp.e("Damage"));
		stack.tag = comp.l("tag");
		return stack;
	}
}
