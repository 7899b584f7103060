package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A named value that writes itself after a type byte; the type ids are 1 int, 2 string, 3 bool,
 * 4 list and 5 compound, and 0 ends a compound.
 */
public abstract class Tag {
	/**
	 * The index is the type id; slot 0 stays null because 0 marks the end of a compound.
	 */
	private static final Class[] TYPES = new Class[] {null, IntTag.class, StringTag.class, BoolTag.class, ListTag.class, CompoundTag.class};

	public abstract void write(DataOutput output) throws IOException;
	public abstract void read(DataInput input) throws IOException;
	public abstract Tag copy();
	public abstract String getName();
	public abstract Object getObject();

	public static byte getTagId(Class c) {
		// Only the exact class matches, so a subclass of a tag type has no id.
		for(int i = 1; i < TYPES.length; i++) {
			if(TYPES[i] == c)
				return (byte)i;
		}
		throw new IllegalArgumentException("[FDS] Unknown tag class " + c);
	}

	public static Class getTagClass(byte id) {
		if(id < 1 || id >= TYPES.length)
			throw new IllegalArgumentException("[FDS] Unknown tag id " + id);
		return TYPES[id];
	}

	public static void writeString(DataOutput output, String s) throws IOException {
		// writeUTF throws UTFDataFormatException past 65535 encoded bytes.
		output.writeUTF(s == null ? "" : s);
	}

	public static String readString(DataInput input) throws IOException {
		return input.readUTF();
	}
}
