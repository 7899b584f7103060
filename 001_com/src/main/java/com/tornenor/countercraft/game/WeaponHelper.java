package com.tornenor.countercraft.game;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

/**
 * The prices of the buy menus by item id, and what each player has to spend by name.
 */
public class WeaponHelper {
	public final Map<Integer, Integer> costs = new HashMap<Integer, Integer>();
	public final Map<String, Integer> money = new HashMap<String, Integer>();

	/** An item without a price costs nothing. */
	public int getCost(ye stack, int itemId) {
		Integer cost = costs.get(itemId);
		return (cost == null) ? 0 : cost;
	}

	/** Whether the player has the cost to spend; WeaponSlot shows the price green when so. */
	public boolean isEquipped(String username, int cost) {
		Integer funds = money.get(username);
		return funds != null && funds >= cost;
	}
}
