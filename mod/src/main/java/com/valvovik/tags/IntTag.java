/*
 * A named int, written as the name string followed by four big-endian bytes; copy returns a new
 * tag with the same name and value.
 */
package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends Tag {
	private String name;
	public int value;

	/**
	 * Used through newInstance when a list is read; read then sets both fields.
	 */
	public IntTag() {}

	public IntTag(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		writeString(output, name);
		output.writeInt(value);
	}

	@Override
	public void read(DataInput input) throws IOException {
		name = readString(input);
		value = input.readInt();
	}

	@Override
	public IntTag copy() {
		return new IntTag(name, value);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getObject() {
		return Integer.valueOf(value);
	}

	@Override
	public String toString() {
		// For example, name port with value 25570 prints as [port:INT:25570].
		return "["+name+":INT:"+value+"]";
	}
}
