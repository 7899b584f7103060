// Stand-in for Minecraft 1.6.4 (obfuscated oo, DataWatcher): an entity's watched values by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oo {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int index, Object value) {
		// Minecraft throws on a duplicate index; this overwrites.
		this.values.put(index, value);
	}

	public void b(int index, Object value) {
		this.values.put(index, value);
	}

	public int c(int index) {
		return (Integer) this.values.get(index);
	}

	public String e(int index) {
		return (String) this.values.get(index);
	}
}
