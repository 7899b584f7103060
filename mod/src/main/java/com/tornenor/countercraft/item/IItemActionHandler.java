/*
 * A single callback that gets a world, a player and a stack when an item triggers.
 */
package com.tornenor.countercraft.item;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public interface IItemActionHandler {
	void handleItemTrigger(abw world, uf player, ye stack);
}
