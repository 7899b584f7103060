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

	public static final ww blocksTab = new ww("ccBlocks");

	private static final List<CCItem> items = new ArrayList<CCItem>();

	// weapons
	public static CCItem itemA4, itemB4, itemC3, itemD4, itemE, itemF3, itemG, itemH, itemI, itemJ, itemK, itemL,
			itemM, itemN, itemO, itemP, itemQ;
	// knives
	public static CCItem itemR, itemS, itemT, itemU, itemV, itemW, itemX, itemY, itemZ, itemUpperA, itemUpperB,
			itemUpperC, itemUpperD, itemUpperE, itemUpperF, itemUpperG;
	// cases
	public static CCItem itemUpperO, itemUpperP, itemUpperQ, itemUpperR, itemUpperS, itemUpperT;
	// hats and cosmetics
	public static CCItem itemUpperU, itemUpperV, itemUpperW, itemUpperX, itemUpperY, itemUpperZ, itemAa, itemAb,
			itemAc, itemAd, itemAe;
	// coins
	public static CCItem itemAh, itemAi, itemAj, itemAk, itemAl, itemAm, itemAn, itemAo, itemAp, itemAq, itemAr,
			itemAs, itemAt, itemAu, itemAv;
	public static CCItem fragItem, flashItem, smokeItem, fireItem, decoyItem, bombItem;
	public static CCItem iconItem;

	public static void init() {
		items.clear();

		itemA4 = add(4000, "M4A4");
		itemB4 = add(4001, "AK47");
		itemC3 = add(4002, "Famas");
		itemD4 = add(4003, "FN FAL");
		itemE = add(4010, "M1911");
		itemF3 = add(4011, "G18");
		itemG = add(4012, "Deagle");
		itemH = add(4013, "P250");
		itemI = add(4014, "TEC9");
		itemJ = add(4020, "P90");
		itemK = add(4021, "MAC-10");
		itemL = add(4022, "Vector");
		itemM = add(4030, "AWP");
		itemN = add(4031, "Dragunov");
		itemO = add(4032, "Scar20");
		itemP = add(4040, "Nova");
		itemQ = add(4041, "Sawed-Off");

		itemR = add(4200, "Tac Knife");
		itemS = add(4201, "Special Item");
		itemT = add(4202, "Tac Knife Marble");
		itemU = add(4203, "Tac Knife Tiger");
		itemV = add(4204, "Tac Knife Steel");
		itemW = add(4205, "Tac Knife Doppler");
		itemX = add(4210, "Bayonet");
		itemY = add(4211, "Bayonet Marble");
		itemZ = add(4212, "Bayonet Tiger");
		itemUpperA = add(4213, "Bayonet Steel");
		itemUpperB = add(4214, "Bayonet Doppler");
		itemUpperC = add(4220, "Karambit");
		itemUpperD = add(4221, "Karambit Marble");
		itemUpperE = add(4222, "Karambit Tiger");
		itemUpperF = add(4223, "Karambit Steel");
		itemUpperG = add(4224, "Karambit Doppler");

		itemUpperO = add(4100, "Alpha Case");
		itemUpperP = add(4101, "Bravo Case");
		itemUpperQ = add(4110, "Blaze Case");
		itemUpperR = add(4111, "Dungeon Case");
		itemUpperS = add(4120, "Hats Case");
		itemUpperT = add(4130, "Spook2K16 Case");

		itemUpperU = add(4400, "Top Hat");
		itemUpperV = add(4401, "Cat's Hat");
		itemUpperW = add(4402, "Hardhat Red");
		itemUpperX = add(4403, "Hardhat Orange");
		itemUpperY = add(4404, "Hardhat Yellow");
		itemUpperZ = add(4405, "Viking Helmet");
		itemAa = add(4406, "Fireman Hat");
		itemAb = add(4407, "Fire Chief Hat");
		itemAc = add(4408, "TV Hat");
		itemAd = add(4409, "Witch Hat");
		itemAe = add(4410, "Spider Hat");

		itemAh = add(4460, "BETA Age Coin");
		itemAi = add(4461, "Studio Crew Coin");
		itemAj = add(4462, "Cake Mind Coin");
		itemAk = add(4463, "Twitch Chat Coin");
		itemAl = add(4464, "Kraken Coin");
		itemAm = add(4465, "Justice Coin");
		itemAn = add(4466, "1K Kills Coin");
		itemAo = add(4467, "Supporter Coin");
		itemAp = add(4468, "Elite Coin");
		itemAq = add(4469, "Legend Coin");
		itemAr = add(4470, "Titan Coin");
		itemAs = add(4471, "Warlord Coin");
		itemAt = add(4472, "Time Coin");
		itemAu = add(4473, "Prestige Coin");
		itemAv = add(4474, "Halloween Coin");

		fragItem = add(new GrenadeItem(4050, "Frag Grenade", GrenadeEntity.class));
		flashItem = add(new GrenadeItem(4051, "Flash Grenade", FlashGrenadeEntity.class));
		smokeItem = add(new GrenadeItem(4052, "Smoke Grenade", SmokeGrenadeEntity.class));
		fireItem = add(new GrenadeItem(4053, "Fire Grenade", FireGrenadeEntity.class));
		decoyItem = add(new GrenadeItem(4054, "Decoy Grenade", DecoyGrenadeEntity.class));
		bombItem = add(new BombItem(4060, "Bomb"));

		// Drawn by the icon renderer and shown on menu tiles; no catalog item has this number.
		iconItem = add(4600, "Counter Craft");

		Set<Integer> ids = new HashSet<Integer>();
		for (CCItem item : items)
			ids.add(item.itemId);
		for (ItemDefinition def : ItemDefinition.itemRegistry)
			if (def != null && ids.add(def.getSlot()))
				add(def.getSlot() - 256, def.getDisplayName().trim());
	}

	private static CCItem add(int id, String name) {
		return add(new CCItem(id, name));
	}

	private static CCItem add(CCItem item) {
		String name = item.name;
		GameRegistry.registerItem(item, "cc.item." + name.toLowerCase().replaceAll("[^a-z0-9]", ""));
		LanguageRegistry.addName(item, name);
		items.add(item);
		return item;
	}

	/**
	 * The item with this name, ignoring case ("VECTOR" finds the Vector), or null.
	 */
	public static CCItem getItem(String name) {
		for (CCItem item : items) {
			if (item.name.equalsIgnoreCase(name))
				return item;
		}
		return null;
	}
}
