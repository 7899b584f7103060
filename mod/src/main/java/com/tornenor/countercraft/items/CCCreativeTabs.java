/*
 * Registers the mod's items and keeps them in a list that getItem searches by name. init clears
 * that list and registers each weapon, knife, case, hat, coin, grenade, the bomb and the icon item
 * through add(CCItem). It then walks ItemDefinition.itemRegistry and registers a plain item for
 * each catalog slot that no item holds yet. add(CCItem) registers every item with GameRegistry
 * under a key built from its name, gives LanguageRegistry its name and appends it to the list. The
 * public item fields stay null until init runs, so init must run before they or getItem are used.
 */
package com.tornenor.countercraft.items;

import com.tornenor.countercraft.client.skin.catalog.ItemDefinition;
import com.tornenor.countercraft.entity.DecoyGrenadeEntity;
import com.tornenor.countercraft.entity.FireGrenadeEntity;
import com.tornenor.countercraft.entity.FlashGrenadeEntity;
import com.tornenor.countercraft.entity.GrenadeEntity;
import com.tornenor.countercraft.entity.SmokeGrenadeEntity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ww;

/**
 * The mod's creative tab and its items. The numbers given to the items are the ones the item
 * catalog names (4000 for the M4A4, 4200 for the tactical knife, ...); every other slot the catalog
 * names gets a plain item under its entry's name; the grenades and the icon item, which the catalog
 * does not list, take free numbers.
 */
public class CCCreativeTabs {

	/**
	 * Built once when the class loads, not in init, so a repeated init reuses the same object.
	 */
	public static final ww blocksTab = new ww("ccBlocks");

	/**
	 * Every item that init registered, in registration order; getItem scans it, and the catalog
	 * pass collects the ids already taken from it.
	 */
	private static final List<CCItem> items = new ArrayList<CCItem>();

	// weapons
	public static CCItem m4a4, ak47, famas, fnFal, m1911, g18, deagle, p250, tec9, p90, mac10, vector, awp,
			dragunov, scar20, nova, sawedOff;
	// knives
	public static CCItem tacKnife, specialItem, tacKnifeMarble, tacKnifeTiger, tacKnifeSteel, tacKnifeDoppler,
			bayonet, bayonetMarble, bayonetTiger, bayonetSteel, bayonetDoppler, karambit, karambitMarble,
			karambitTiger, karambitSteel, karambitDoppler;
	// cases
	public static CCItem alphaCase, bravoCase, blazeCase, dungeonCase, hatsCase, spook2k16Case;
	// hats and cosmetics
	public static CCItem topHat, catsHat, hardhatRed, hardhatOrange, hardhatYellow, vikingHelmet, firemanHat,
			fireChiefHat, tvHat, witchHat, spiderHat;
	// coins
	public static CCItem betaAgeCoin, studioCrewCoin, cakeMindCoin, twitchChatCoin, krakenCoin, justiceCoin,
			kills1kCoin, supporterCoin, eliteCoin, legendCoin, titanCoin, warlordCoin, timeCoin, prestigeCoin,
			halloweenCoin;
	public static CCItem fragItem, flashItem, smokeItem, fireItem, decoyItem, bombItem;
	public static CCItem iconItem;

	public static void init() {
		// Cleared so that a repeated init leaves getItem and the id set holding only this run's
		// items.
		items.clear();

		// Each weapon group starts on its own multiple of ten and leaves gaps (4004 to 4009, for
		// example); the catalog pass below fills a gap whenever a catalog slot falls in it.
		m4a4 = add(4000, "M4A4");
		ak47 = add(4001, "AK47");
		famas = add(4002, "Famas");
		fnFal = add(4003, "FN FAL");
		m1911 = add(4010, "M1911");
		g18 = add(4011, "G18");
		deagle = add(4012, "Deagle");
		p250 = add(4013, "P250");
		tec9 = add(4014, "TEC9");
		p90 = add(4020, "P90");
		mac10 = add(4021, "MAC-10");
		vector = add(4022, "Vector");
		awp = add(4030, "AWP");
		dragunov = add(4031, "Dragunov");
		scar20 = add(4032, "Scar20");
		nova = add(4040, "Nova");
		sawedOff = add(4041, "Sawed-Off");

		tacKnife = add(4200, "Tac Knife");
		specialItem = add(4201, "Special Item");
		tacKnifeMarble = add(4202, "Tac Knife Marble");
		tacKnifeTiger = add(4203, "Tac Knife Tiger");
		tacKnifeSteel = add(4204, "Tac Knife Steel");
		tacKnifeDoppler = add(4205, "Tac Knife Doppler");
		bayonet = add(4210, "Bayonet");
		bayonetMarble = add(4211, "Bayonet Marble");
		bayonetTiger = add(4212, "Bayonet Tiger");
		bayonetSteel = add(4213, "Bayonet Steel");
		bayonetDoppler = add(4214, "Bayonet Doppler");
		karambit = add(4220, "Karambit");
		karambitMarble = add(4221, "Karambit Marble");
		karambitTiger = add(4222, "Karambit Tiger");
		karambitSteel = add(4223, "Karambit Steel");
		karambitDoppler = add(4224, "Karambit Doppler");

		alphaCase = add(4100, "Alpha Case");
		bravoCase = add(4101, "Bravo Case");
		blazeCase = add(4110, "Blaze Case");
		dungeonCase = add(4111, "Dungeon Case");
		hatsCase = add(4120, "Hats Case");
		spook2k16Case = add(4130, "Spook2K16 Case");

		topHat = add(4400, "Top Hat");
		catsHat = add(4401, "Cat's Hat");
		hardhatRed = add(4402, "Hardhat Red");
		hardhatOrange = add(4403, "Hardhat Orange");
		hardhatYellow = add(4404, "Hardhat Yellow");
		vikingHelmet = add(4405, "Viking Helmet");
		firemanHat = add(4406, "Fireman Hat");
		fireChiefHat = add(4407, "Fire Chief Hat");
		tvHat = add(4408, "TV Hat");
		witchHat = add(4409, "Witch Hat");
		spiderHat = add(4410, "Spider Hat");

		betaAgeCoin = add(4460, "BETA Age Coin");
		studioCrewCoin = add(4461, "Studio Crew Coin");
		cakeMindCoin = add(4462, "Cake Mind Coin");
		twitchChatCoin = add(4463, "Twitch Chat Coin");
		krakenCoin = add(4464, "Kraken Coin");
		justiceCoin = add(4465, "Justice Coin");
		kills1kCoin = add(4466, "1K Kills Coin");
		supporterCoin = add(4467, "Supporter Coin");
		eliteCoin = add(4468, "Elite Coin");
		legendCoin = add(4469, "Legend Coin");
		titanCoin = add(4470, "Titan Coin");
		warlordCoin = add(4471, "Warlord Coin");
		timeCoin = add(4472, "Time Coin");
		prestigeCoin = add(4473, "Prestige Coin");
		halloweenCoin = add(4474, "Halloween Coin");

		// GrenadeItem creates its entity by reflection, so each grenade entity class needs a
		// constructor taking abw, of, double and int, or a throw fails with IllegalStateException.
		fragItem = add(new GrenadeItem(4050, "Frag Grenade", GrenadeEntity.class));
		flashItem = add(new GrenadeItem(4051, "Flash Grenade", FlashGrenadeEntity.class));
		smokeItem = add(new GrenadeItem(4052, "Smoke Grenade", SmokeGrenadeEntity.class));
		fireItem = add(new GrenadeItem(4053, "Fire Grenade", FireGrenadeEntity.class));
		decoyItem = add(new GrenadeItem(4054, "Decoy Grenade", DecoyGrenadeEntity.class));
		bombItem = add(new BombItem(4060, "Bomb"));

		// Drawn by the icon renderer and shown on menu tiles; no catalog item has this number.
		iconItem = add(4600, "Counter Craft");

		// Set.add returns false for an id that is already present, which is how the catalog pass
		// skips slots that an explicit item already owns.
		Set<Integer> ids = new HashSet<Integer>();
		for (CCItem item : items)
			ids.add(item.itemId);
		// Null registry entries are skipped. A slot of 4256 is already the M4A4's itemId, so
		// nothing is added for it; a slot not in ids yet gets add(slot - 256, name), and because
		// ids.add has recorded it, a second catalog entry with the same slot adds nothing.
		for (ItemDefinition def : ItemDefinition.itemRegistry)
			if (def != null && ids.add(def.getSlot()))
				add(def.getSlot() - 256, def.getDisplayName().trim());
	}

	private static CCItem add(int id, String name) {
		return add(new CCItem(id, name));
	}

	private static CCItem add(CCItem item) {
		String name = item.name;
		// The key is "cc.item." plus the name lowercased with everything except a-z and 0-9
		// removed: "Cat's Hat" gives cc.item.catshat and "MAC-10" gives cc.item.mac10, so names
		// that differ only in case or punctuation get the same key.
		GameRegistry.registerItem(item, "cc.item." + name.toLowerCase().replaceAll("[^a-z0-9]", ""));
		LanguageRegistry.addName(item, name);
		items.add(item);
		return item;
	}

	/**
	 * The item with this name, ignoring case ("VECTOR" finds the Vector), or null.
	 */
	public static CCItem getItem(String name) {
		// A linear scan in registration order, so when two names match ignoring case the first one
		// registered is returned; a null name matches nothing, and before init the list is empty.
		for (CCItem item : items) {
			if (item.name.equalsIgnoreCase(name))
				return item;
		}
		return null;
	}
}
