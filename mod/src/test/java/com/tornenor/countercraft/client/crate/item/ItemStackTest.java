/*
 * Checks the crate ItemStack built from a tag and the game stack made from it. fromNBT must keep
 * the uuid and metadata, with the nametag read from metadata and a display name that adds a skin
 * name for item 101 ("M4A4 Asmo") but not for 100 ("M4A4"). copy() must give metadata of its own
 * while isSameAs still matches the pair. createStack needs CCCreativeTabs.init() first and is
 * checked for a skin, a knife and three more ids.
 */
package com.tornenor.countercraft.client.crate.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tornenor.countercraft.items.CCCreativeTabs;
import com.valvovik.tags.CompoundTag;

import unnamed.ye;

public class ItemStackTest {

	private static CompoundTag stackTag(int itemId, String nametag) {
		CompoundTag tag = new CompoundTag("stack");
		tag.putInt("itemid", itemId);
		tag.setString("uuid", "abc-1");
		CompoundTag metadata = new CompoundTag("metadata");
		metadata.setString("nametag", nametag);
		tag.putTag("metadata", metadata);
		return tag;
	}

	@Test
	public void readFromTagKeepsMetadataAndNametagAndCopiesAreIndependent() {
		CompoundTag tag = stackTag(101, "Lucky");
		ItemStack stack = ItemStack.fromNBT(tag);
		// Changing the source tag after fromNBT must leave the stack's nametag as Lucky, so the
		// stack cannot share the caller's metadata tag.
		tag.getCompound("metadata").setString("nametag", "changed");

		assertEquals("abc-1", stack.getUUID());
		assertEquals("M4A4 Asmo", stack.getDisplayName());
		assertEquals("Lucky", ItemStack.getNametag(stack));

		ItemStack copy = stack.copy();
		// An empty nametag on the copy counts as no nametag, while the original keeps Lucky and
		// isSameAs still matches the two.
		copy.getMetadata().setString("nametag", "");
		assertTrue(ItemStack.hasNametag(stack));
		assertFalse(ItemStack.hasNametag(copy));
		assertTrue(copy.isSameAs(stack));

		CompoundTag bare = new CompoundTag("stack");
		bare.putInt("itemid", 100);
		// A tag with no metadata compound gives a stack with no metadata and a null nametag.
		ItemStack plain = ItemStack.fromNBT(bare);
		assertFalse(plain.hasMetadata());
		assertNull(ItemStack.getNametag(plain));
		assertEquals("M4A4", plain.getDisplayName());
	}

	@Test
	public void createStackBuildsTheGameStackWithTypeDataAndSuffix() {
		// init() runs before any createStack call in this test.
		CCCreativeTabs.init();

		ye skin = ItemStack.fromNBT(stackTag(101, "")).createStack();
		// Expected for item 101: 4256 and 1, the crate id 101 stored under itemid, and the suffix
		// Asmo.
		assertEquals(4256, skin.d);
		assertEquals(1, skin.b);
		assertEquals(101, skin.q().e("itemid"));
		assertEquals("Asmo", skin.q().i("suffix"));

		// Item 1502 is expected to give 4458, again with its id stored under itemid.
		ye knife = new ItemStack("k", 1502).createStack();
		assertEquals(4458, knife.d);
		assertEquals(1502, knife.q().e("itemid"));

		// For these three ids it is enough that b() on the created stack is not null.
		for (int id : new int[] {2041, 2100, 1801})
			assertNotNull(new ItemStack("c", id).createStack().b());
	}
}
