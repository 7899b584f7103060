/*
 * A single callback that gets a stack, a world and a player along with a double value.
 */
package com.tornenor.countercraft.item;

import unnamed.abw;
import unnamed.jv;
import unnamed.ye;

public interface IItemValueHandler {
	void handleItemValue(ye stack, abw world, jv player, double value);
}
