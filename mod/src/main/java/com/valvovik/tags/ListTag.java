/*
 * Holds an untyped list of tags and writes each entry with its own type byte, so one list may mix
 * types and nest other lists or compounds. read rebuilds each entry from Tag's table.
 */
package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A named list written as its name, its size, then one type byte and body per entry.
 */
public class ListTag extends Tag {
	private String name;
	/**
	 * Every entry must be an instance of exactly one class in Tag's table; any other entry makes
	 * write throw ClassCastException or IllegalArgumentException.
	 */
	public ArrayList list = new ArrayList();

	public ListTag() {}

	public ListTag(String name, ArrayList list) {
		this.name = name;
		// The given list is kept, not copied, so later changes by the caller show here.
		this.list = list;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		writeString(output, name);
		output.writeInt(list.size());
		for(int i = 0; i < list.size(); i++) {
			Tag tag = (Tag)list.get(i);
			output.writeByte(getTagId(tag.getClass()));
			tag.write(output);
		}
	}

	@Override
	public void read(DataInput input) throws IOException {
		name = readString(input);
		int size = input.readInt();
		// A fresh list replaces the old one, so reading into a used tag does not append; a
		// negative size reads no entries.
		list = new ArrayList();
		for(int i = 0; i < size; i++) {
			Tag tag;
			try {
				tag = (Tag)getTagClass(input.readByte()).newInstance();
			} catch (Exception e) {
				// An unknown type byte reaches here as getTagClass's IllegalArgumentException and
				// leaves as an IOException.
				throw new IOException("[FDS] Bad list entry", e);
			}
			tag.read(input);
			list.add(tag);
		}
	}

	@Override
	public ListTag copy() {
		// Each entry is copied through its own copy, so the result shares no tags with this list.
		ArrayList copies = new ArrayList();
		for(int i = 0; i < list.size(); i++) {
			copies.add(((Tag)list.get(i)).copy());
		}
		return new ListTag(name, copies);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getObject() {
		return list;
	}

	@Override
	public String toString() {
		return "["+name+":LIST:"+list+"]";
	}
}
