package com.tornenor.countercraft.item.types;

import unnamed.by;
import unnamed.yc;
import unnamed.ye;

/**
 * A game item whose skins share its id; each stack names its skin by the suffix in its tag.
 */
public class SuffixedItem extends yc {

	public SuffixedItem(int id) {
		super(id);
	}

	public static void setSuffix(ye stack, String suffix) {
		if (!stack.p())
			stack.d(new by());
		// Stored under the key "suffix"; whatever reads the skin must use that same key.
		stack.q().a("suffix", suffix);
	}
}
