package com.tornenor.countercraft.item;

import unnamed.by;
import unnamed.ye;

/**
 * Static helpers only; the class keeps no state of its own.
 */
public class ItemStackUtil {

	/**
	 * The stack's tag becomes a copy of data, so later changes to either do not reach the other.
	 */
	public static void applyData(ye stack, by data) {
		stack.d(data.b());
	}
}
