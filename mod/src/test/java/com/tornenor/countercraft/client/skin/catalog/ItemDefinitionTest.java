/*
 * Checks how catalog items build their display names and info lines. Names join a base with a
 * suffix. Each appendDetails call adds three lines: the base, the suffix in the tier's colour, and
 * a tier line built from that colour, a.u and the tier's label.
 */
package com.tornenor.countercraft.client.skin.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import com.tornenor.countercraft.client.crate.item.CatalogItem;
import com.tornenor.countercraft.client.crate.item.ItemType;

import unnamed.a;

public class ItemDefinitionTest {

	@Test
	public void displayNamesAndInfoLinesFollowSuffixAndTier() {
		assertEquals("AWP Dragon", ItemDefinition.awpDragon.getDisplayName());
		assertEquals("AWP", ItemDefinition.awpDefault.getDisplayName());
		// The expected name keeps its trailing space, so an item without a suffix still gets the
		// separator.
		assertEquals("Name Tag ", ItemDefinition.nameTag.getDisplayName());
		assertSame(ItemDefinition.m4a4Asmo, ItemType.TYPES[101]);

		ArrayList<String> info = new ArrayList<String>();
		ItemDefinition.awpDragon.appendDetails(null, info);
		ItemDefinition.tradeContract.appendDetails(null, info);
		ItemDefinition.topHat.appendDetails(null, info);
		ItemTier t6 = ItemTier.TIER6, t3 = ItemTier.TIER3, def = ItemTier.DEFAULT;
		// Lines are appended in call order, three per item, so nine entries. topHat's empty suffix
		// still takes the second slot as an empty string.
		assertArrayEquals(new String[] {
				"AWP", t6.color + "Dragon", t6.color + "" + a.u + t6.label,
				"Trade", def.color + "Contract", def.color + "" + a.u + def.label,
				"Top Hat", "", t3.color + "" + a.u + t3.label }, info.toArray());

		info.clear();
		// CatalogItem builds its info the same way: the second line is the suffix coloured for
		// tier 6.
		CatalogItem.m4a4Howl.appendInfo(null, info);
		assertEquals("M4A4 Howl", CatalogItem.m4a4Howl.getDisplayName());
		assertEquals(ItemTier.TIER6.color + "Howl", info.get(1));
	}
}
