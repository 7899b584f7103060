// Stand-in for Minecraft 1.6.4 (obfuscated asp, TileEntity): a block's extra state at a position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
	private static final Map<Class<? extends asp>, String> namesByClass = new HashMap<Class<? extends asp>, String>();

	public int l;
	public int m;
	public int n;

	/** Registers the name a tile entity class is saved under. */
	public static void a(Class<? extends asp> type, String name) {
		namesByClass.put(type, name);
	}

	/** Writes the registered name and the position; an unregistered class cannot be saved. */
	public void b(by tag) {
		String name = namesByClass.get(getClass());
		if (name == null)
			throw new RuntimeException("No name is registered for " + getClass().getName());
		tag.a("id", name);
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** Forge: whether the world ticks this tile entity. */
	public boolean canUpdate() {
		return true;
	}
}
