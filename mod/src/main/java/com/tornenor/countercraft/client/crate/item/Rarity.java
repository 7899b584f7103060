/*
 * Ranks items from DEFAULT up through six tiers; each constant pairs a value of type a with its
 * label.
 */
package com.tornenor.countercraft.client.crate.item;

import unnamed.a;

public enum Rarity {
	DEFAULT(a.h, "Default"),
	TIER1(a.p, "Common"),
	TIER2(a.k, "Uncommon"),
	TIER3(a.l, "Rare"),
	TIER4(a.n, "Epic"),
	TIER5(a.g, "Legendary"),
	TIER6(a.m, "Mythic");

	public final a color;
	public final String label;

	Rarity(a color, String label) {
		this.color = color;
		this.label = label;
	}
}
