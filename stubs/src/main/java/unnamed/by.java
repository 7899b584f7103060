// Stand-in for Minecraft 1.6.4 (obfuscated by, NBTTagCompound): named tags of a saved object.
package unnamed;

public class by {
	private java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	private String name = "";

	public by() {
	}

	public by(String name) {
		this.name = name;
	}

	/** Sets a compound. */
	public void a(String key, by value) {
		values.put(key, value);
	}

	/** Gets a compound, null when absent. */
	public by l(String key) {
		// Minecraft returns a new empty compound for a missing key, not null.
		return (by) values.get(key);
	}

	/** Reads a tag as a(by, DataOutput) writes it: its name, then each value after a type byte, then 0. */
	public static by a(java.io.DataInput in) throws java.io.IOException {
		by tag = new by(in.readUTF());
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, type == 1 ? (Object) in.readInt() : type == 2 ? in.readUTF() : a(in));
		}
		return tag;
	}

	public static void a(by tag, java.io.DataOutput out) throws java.io.IOException {
		out.writeUTF(tag.name);
		for (java.util.Map.Entry<String, Object> entry : tag.values.entrySet()) {
			Object value = entry.getValue();
			// Real NBT numbers these types 3, 8 and 10.
			out.writeByte(value instanceof Integer ? 1 : value instanceof String ? 2 : 3);
			out.writeUTF(entry.getKey());
			if (value instanceof Integer)
				out.writeInt((Integer) value);
			else if (value instanceof String)
				out.writeUTF((String) value);
			else
				a((by) value, out);
		}
		out.writeByte(0);
	}

	/** Sets an int. */
	public void a(String key, int value) {
		values.put(key, value);
	}

	/** Sets a string. */
	public void a(String key, String value) {
		values.put(key, value);
	}

	/** Has a tag under the key. */
	public boolean b(String key) {
		return values.containsKey(key);
	}

	/** Gets an int, 0 when absent. */
	public int e(String key) {
		return values.containsKey(key) ? (Integer) values.get(key) : 0;
	}

	/** Gets a string, "" when absent. */
	public String i(String key) {
		return values.containsKey(key) ? (String) values.get(key) : "";
	}

	/** Copies the tag and the compounds inside it; its other values are immutable. */
	public by b() {
		by copy = new by(name);
		for (java.util.Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof by ? ((by) e.getValue()).b() : e.getValue());
		return copy;
	}
}
