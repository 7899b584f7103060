/*
 * A named string: the name and then the value, each written with writeUTF, which puts a two-byte
 * length before modified UTF-8.
 */
package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringTag extends Tag {
	private String name;
	public String value;

	public StringTag() {}

	public StringTag(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		writeString(output, name);
		// A null value goes out as empty and reads back as ""; a value over 65535 encoded bytes
		// makes writeUTF throw.
		writeString(output, value);
	}

	@Override
	public void read(DataInput input) throws IOException {
		name = readString(input);
		value = readString(input);
	}

	@Override
	public StringTag copy() {
		return new StringTag(name, value);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getObject() {
		return value;
	}

	@Override
	public String toString() {
		return "["+name+":STRING:"+value+"]";
	}
}
