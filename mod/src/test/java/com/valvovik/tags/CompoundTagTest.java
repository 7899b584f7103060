/*
 * Round-trips a CompoundTag holding an int, a string, a boolean, the three list kinds and a nested
 * compound through write and read on data streams, then checks that the name, the entry count and
 * every value come back.
 */
package com.valvovik.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CompoundTagTest {

	@Test
	public void everyTagKindIsWrittenAndReadBack() throws Exception {
		CompoundTag tag = new CompoundTag("root");
		tag.putInt("kills", 42);
		tag.setString("title", "Veteran");
		tag.setBoolean("online", true);
		tag.putIntList("ids", new ArrayList<Integer>(Arrays.asList(3, 1, 2)));
		tag.putStringList("names", new ArrayList<String>(Arrays.asList("a", "b")));
		tag.putBooleanList("flags", new ArrayList<Boolean>(Arrays.asList(false, true)));
		CompoundTag inner = new CompoundTag("inner");
		inner.putInt("depth", 1);
		tag.putTag("inner", inner);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The bytes come from copy(), so a copy that lost an entry or its name would fail the
		// checks below.
		tag.copy().write(new DataOutputStream(bytes));
		CompoundTag read = new CompoundTag();
		read.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));

		assertEquals("root", read.getName());
		// Seven top-level entries were put, with the nested compound counted as one.
		assertEquals(7, read.size());
		assertEquals(42, read.getInt("kills"));
		assertEquals("Veteran", read.getString("title"));
		assertTrue(read.getBoolean("online"));
		// List order 3, 1, 2 survives unsorted.
		assertEquals(Arrays.asList(3, 1, 2), read.getIntList("ids"));
		assertEquals(Arrays.asList("a", "b"), read.getStringList("names"));
		assertEquals(Arrays.asList(false, true), read.getBooleanList("flags"));
		assertEquals(1, read.getCompound("inner").getInt("depth"));
	}
}
