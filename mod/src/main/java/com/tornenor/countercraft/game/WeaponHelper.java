package com.tornenor.countercraft.game;

import com.tornenor.countercraft.items.CCItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import unnamed.yc;
import unnamed.ye;

/**
 * The prices of the buy menus by item name, read from assets/countercraft/prices.txt ("name price"
 * a line), and what each player has to spend by name.
 */
public class WeaponHelper {
	public final Map<String, Integer> costs = new HashMap<String, Integer>();
	public final Map<String, Integer> money = new HashMap<String, Integer>();

	public WeaponHelper() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				WeaponHelper.class.getResourceAsStream("/assets/countercraft/prices.txt"), StandardCharsets.UTF_8))) {
			// A repeated name keeps its last price. A price that is not an integer throws
			// NumberFormatException, which the IOException catch lets through.
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				// Splitting on the last space lets names hold spaces: "Frag Grenade 300" prices
				// "Frag Grenade" at 300. Lines without a space are skipped.
				int space = line.lastIndexOf(' ');
				if (space > 0)
					costs.put(line.substring(0, space), Integer.parseInt(line.substring(space + 1)));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** An item without a price costs nothing. */
	public int getCost(ye stack, int itemId) {
		yc item = yc.g[itemId];
		// Looked up by the CCItem's name, so names in the file must match it exactly, case
		// included.
		Integer cost = (item instanceof CCItem) ? costs.get(((CCItem) item).name) : null;
		return (cost == null) ? 0 : cost;
	}

	/** Whether the player has the cost to spend; WeaponSlot shows the price green when so. */
	public boolean canAfford(String username, int cost) {
		Integer funds = money.get(username);
		// A player with no entry cannot afford anything, not even a cost of 0.
		return funds != null && funds >= cost;
	}
}
