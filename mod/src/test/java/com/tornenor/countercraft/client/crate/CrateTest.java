/*
 * Builds a crate tag in the layout load reads (id, name, desc, a size and entries item0 up to
 * item2, each with an id and an itemid) and checks what the crate keeps. The expected results show
 * entries keyed by their id: item2 shares id 1 with item0 and takes its place, so two items remain
 * and getItem looks them up by itemid.
 */
package com.tornenor.countercraft.client.crate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.valvovik.tags.CompoundTag;

public class CrateTest {

	private static CompoundTag entry(int id, int itemId) {
		CompoundTag tag = new CompoundTag("item");
		tag.putInt("id", id);
		tag.putInt("itemid", itemId);
		return tag;
	}

	@Test
	public void loadsItsItemsFromATag() {
		CompoundTag tag = new CompoundTag("crate");
		tag.putInt("id", 2000);
		tag.setString("name", "Alpha");
		tag.setString("desc", "First case");
		// A size of 3 matches the three entries item0 to item2.
		tag.putInt("size", 3);
		tag.putTag("item0", entry(1, 201));
		tag.putTag("item1", entry(2, 1104));
		tag.putTag("item2", entry(1, 602));

		Crate crate = new Crate();
		crate.load(tag);

		assertEquals(2000, crate.getId());
		assertEquals("Alpha", crate.getName());
		assertEquals("First case", crate.getDescription());
		assertEquals(2, crate.getItems().size());
		assertEquals(2, crate.getItem(1104).getID());
		assertEquals(1, crate.getItem(602).getID());
		// Traced: item0 (id 1, itemid 201) is replaced by item2 (id 1, itemid 602), so 201 is
		// neither returned nor reported present.
		assertNull(crate.getItem(201));
		assertFalse(crate.hasItem(201));
	}
}
