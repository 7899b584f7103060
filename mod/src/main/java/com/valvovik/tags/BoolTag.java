/*
 * A named boolean: written as its name string followed by one byte for the value, and read back in
 * the same order.
 */
package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class BoolTag extends Tag {
	private String name;
	public boolean value;

	/**
	 * ListTag.read creates tags through newInstance, which needs this constructor before read
	 * fills the fields.
	 */
	public BoolTag() {}

	public BoolTag(String name, boolean value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		// A null name goes out as an empty string, so after a round trip getName returns "" and
		// not null.
		writeString(output, name);
		output.writeBoolean(value);
	}

	@Override
	public void read(DataInput input) throws IOException {
		name = readString(input);
		value = input.readBoolean();
	}

	@Override
	public BoolTag copy() {
		return new BoolTag(name, value);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getObject() {
		return Boolean.valueOf(value);
	}

	@Override
	public String toString() {
		return "["+name+":BOOL:"+value+"]";
	}
}
