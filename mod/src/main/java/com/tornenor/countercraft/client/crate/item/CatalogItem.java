/*
 * Builds the client-side item catalog: each weapon skin, hat, knife, case, coin, booster and misc
 * entry is created as a static field when the class first loads. Each constructor call stores the
 * new item in the shared registry array at its numeric id, so registry[id] leads from a stored id
 * back to its item. Every item starts with permissive defaults and is shaped by a chain of setters
 * that each change the item and return it, so one expression both creates and configures an entry.
 * Case entries list earlier items as drops, so each case is declared after the items it
 * references, and getters plus appendInfo read the configured state back for display and
 * permission checks.
 */
package com.tornenor.countercraft.client.crate.item;

import java.util.ArrayList;

public class CatalogItem {
	/**
	 * Shared id-indexed table filled by the constructor. It must stay declared above every item
	 * field, because static initializers run in textual order; an item built before this array is
	 * assigned would write into a null array and abort class loading. Valid ids run from 0 to
	 * 4095, the highest id used here is 2102, and slots with no item stay null.
	 */
	public static CatalogItem[] registry = new CatalogItem[0x1000]; //4096

//----------------------------------------------- WEAPON ITEMS -------------------------------------------------------------------
	public static CatalogItem m4a4Default 	 = new WeaponItem(100, 4000, 	"M4A4").markDefault().setWeaponType("rifle"); //DEFAULT
	/**
	 * Each skin reuses its base weapon's icon index (4000 for every M4A4 entry) and differs only
	 * by id, suffix, rarity and description. The default entry above sets none of these, so it
	 * keeps suffix "none", Rarity.DEFAULT and a null description.
	 */
	public static CatalogItem m4a4Asmo 	 	 = new WeaponItem(101, 4000, 	"M4A4").setSuffix("Asmo").setRarity(Rarity.TIER5).setDescription("Cheats").setWeaponType("rifle");
	/**
	 * setMaxLevel(10) lowers the cap from the field default of 20; a value above 20 would be
	 * clamped back to 20.
	 */
	public static CatalogItem m4a4Cyrex 	 = new WeaponItem(102, 4000, 	"M4A4").setSuffix("Cyrex").setRarity(Rarity.TIER3).setDescription("Alpha").setMaxLevel(10).setWeaponType("rifle");
	/**
	 * setCreator replaces the creator string; entries without it report the field's default
	 * creator from getCreator.
	 */
	public static CatalogItem m4a4Lurker 	 = new WeaponItem(103, 4000,	"M4A4").setCreator("skinmaker01").setSuffix("Lurker").setRarity(Rarity.TIER5).setDescription("Blaze").setWeaponType("rifle");
	public static CatalogItem m4a4Howl 	 	 = new WeaponItem(104, 4000, 	"M4A4").setSuffix("Howl").setRarity(Rarity.TIER6).setDescription("Cheats").setWeaponType("rifle");
	public static CatalogItem m4a4Desert 	 = new WeaponItem(105, 4000, 	"M4A4").setSuffix("Desert").setRarity(Rarity.TIER1).setDescription("Dungeon").setWeaponType("rifle");

	/**
	 * Ids are grouped by base weapon, here 200 to 206 for AK47, while the icon index stays at 4001
	 * for the whole group, so ids, not icon indexes, tell these skins apart.
	 */
	public static CatalogItem ak47Default 	 = new WeaponItem(200, 4001, 	"AK47").markDefault().setWeaponType("rifle"); //DEFAULT
	public static CatalogItem ak47Vulcan 	 = new WeaponItem(201, 4001, 	"AK47").setSuffix("Vulcan").setRarity(Rarity.TIER5).setDescription("Alpha").setMaxLevel(15).setWeaponType("rifle");
	public static CatalogItem ak47Stripe 	 = new WeaponItem(202, 4001, 	"AK47").setSuffix("Stripe").setRarity(Rarity.TIER2).setDescription("Bravo").setWeaponType("rifle");
	public static CatalogItem ak47Fuel 	 	 = new WeaponItem(203, 4001, 	"AK47").setCreator("skinmaker02").setSuffix("Fuel").setRarity(Rarity.TIER3).setDescription("Blaze").setMaxLevel(15).setWeaponType("rifle");
	public static CatalogItem ak47Shikari 	 = new WeaponItem(204, 4001,    "AK47").setCreator("skinmaker01").setSuffix("Shikari").setRarity(Rarity.TIER2).setDescription("Blaze").setMaxLevel(15).setWeaponType("rifle");
	public static CatalogItem ak47Macaw 	 = new WeaponItem(205, 4001, 	"AK47").setCreator("skinmaker03").setSuffix("Macaw").setRarity(Rarity.TIER4).setDescription("Dungeon").setMaxLevel(15).setWeaponType("rifle");
	/**
	 * setMaxLevel(20) equals the field default, so this call leaves maxLevel unchanged.
	 */
	public static CatalogItem ak47Bones 	 = new WeaponItem(206, 4001, 	"AK47").setCreator("skinmaker01").setSuffix("Bones").setRarity(Rarity.TIER3).setDescription("Spook2K16").setMaxLevel(20).setWeaponType("rifle");

	public static CatalogItem famasDefault 	 = new WeaponItem(300, 4002, 	"Famas").markDefault().setWeaponType("rifle"); //DEFAULT
	public static CatalogItem famasPulse 	 = new WeaponItem(301, 4002, 	"Famas").setSuffix("Pulse").setRarity(Rarity.TIER3).setDescription("Alpha").setWeaponType("rifle");
	public static CatalogItem famasCobalt 	 = new WeaponItem(302, 4002, 	"Famas").setSuffix("Cobalt").setRarity(Rarity.TIER1).setDescription("Bravo").setWeaponType("rifle");
	public static CatalogItem famasNuclear   = new WeaponItem(303, 4002, 	"Famas").setCreator("skinmaker04").setSuffix("Nuclear").setRarity(Rarity.TIER2).setDescription("Blaze").setWeaponType("rifle");
	public static CatalogItem famasGekko 	 = new WeaponItem(304, 4002, 	"Famas").setCreator("skinmaker01").setSuffix("Gekko").setRarity(Rarity.TIER5).setDescription("Dungeon").setWeaponType("rifle");
	public static CatalogItem famasSpooky 	 = new WeaponItem(305, 4002, 	"Famas").setCreator("skinmaker05").setSuffix("Spooky").setRarity(Rarity.TIER1).setDescription("Spook2K16").setWeaponType("rifle");

	public static CatalogItem fnFalDefault 	 = new WeaponItem(400, 4003, 	"FN FAL").markDefault().setWeaponType("rifle"); //DEFAULT
	public static CatalogItem fnFalShocker 	 = new WeaponItem(401, 4003, 	"FN FAL").setSuffix("Shocker").setRarity(Rarity.TIER3).setDescription("Bravo").setWeaponType("rifle");
	public static CatalogItem fnFalStain 	 = new WeaponItem(402, 4003, 	"FN FAL").setSuffix("Stain").setRarity(Rarity.TIER2).setDescription("Alpha").setWeaponType("rifle");
	public static CatalogItem fnFalRebel 	 = new WeaponItem(403, 4003,    "FN FAL").setCreator("skinmaker01").setSuffix("Rebel").setRarity(Rarity.TIER4).setDescription("Blaze").setWeaponType("rifle");
	public static CatalogItem fnFalVenom 	 = new WeaponItem(404, 4003, 	"FN FAL").setSuffix("Venom").setRarity(Rarity.TIER2).setDescription("Dungeon").setWeaponType("rifle");

	/**
	 * The weapon type string switches from "rifle" to "pistol" here; getWeaponType returns the
	 * string exactly as set, so anything comparing it must match these spellings.
	 */
	public static CatalogItem m1911Default 	 = new WeaponItem(500, 4010, 	"M1911").markDefault().setWeaponType("pistol"); //DEFAULT
	public static CatalogItem m1911Rain 	 = new WeaponItem(501, 4010, 	"M1911").setSuffix("Rain").setRarity(Rarity.TIER1).setDescription("Alpha").setWeaponType("pistol");
	public static CatalogItem m1911Venom 	 = new WeaponItem(502, 4010, 	"M1911").setSuffix("Venom").setRarity(Rarity.TIER2).setDescription("Bravo").setWeaponType("pistol");
	public static CatalogItem m1911Blaze 	 = new WeaponItem(503, 4010,    "M1911").setSuffix("Blaze").setRarity(Rarity.TIER5).setDescription("Bravo").setWeaponType("pistol");
	public static CatalogItem m1911OldWest 	 = new WeaponItem(504, 4010, 	"M1911").setCreator("skinmaker06").setSuffix("OldWest").setRarity(Rarity.TIER2).setDescription("Blaze").setWeaponType("pistol");
	public static CatalogItem m1911Shock 	 = new WeaponItem(505, 4010, 	"M1911").setCreator("skinmaker07").setSuffix("Shock").setRarity(Rarity.TIER1).setDescription("Blaze").setWeaponType("pistol");
	public static CatalogItem m1911Triark 	 = new WeaponItem(506, 4010, 	"M1911").setCreator("skinmaker01").setSuffix("Triark").setRarity(Rarity.TIER4).setDescription("Dungeon").setWeaponType("pistol");

	public static CatalogItem g18Default 	 = new WeaponItem(600, 4011, 	"G18").markDefault().setWeaponType("pistol"); //DEFAULT
	public static CatalogItem g18Hornet 	 = new WeaponItem(601, 4011, 	"G18").setSuffix("Hornet").setRarity(Rarity.TIER3).setDescription("Bravo").setWeaponType("pistol");
	public static CatalogItem g18Fade 	 	 = new WeaponItem(602, 4011, 	"G18").setSuffix("Fade").setRarity(Rarity.TIER4).setDescription("Alpha").setWeaponType("pistol");
	public static CatalogItem g18Urban 	 	 = new WeaponItem(603, 4011, 	"G18").setCreator("skinmaker08").setSuffix("Urban").setRarity(Rarity.TIER1).setDescription("Blaze").setWeaponType("pistol");
	public static CatalogItem g18Cyrex 	 	 = new WeaponItem(604, 4011, 	"G18").setCreator("skinmaker01").setSuffix("Cyrex").setRarity(Rarity.TIER3).setDescription("Dungeon").setWeaponType("pistol");
	public static CatalogItem g18Ghoul 	 	 = new WeaponItem(605, 4011, 	"G18").setCreator("skinmaker09").setSuffix("Ghoul").setRarity(Rarity.TIER1).setDescription("Spook2K16").setWeaponType("pistol");

	/**
	 * TEC9 takes ids 650 to 652 between the G18 and Deagle groups, and its icon index 4014 is
	 * above Deagle's 4012, so neither ids nor icon indexes follow declaration order.
	 */
	public static CatalogItem tec9Default 	 = new WeaponItem(650, 4014, 	"TEC9").markDefault().setWeaponType("pistol"); //DEFAULT
	public static CatalogItem tec9Hornet 	 = new WeaponItem(651, 4014, 	"TEC9").setSuffix("Hornet").setRarity(Rarity.TIER2).setDescription("Bravo").setWeaponType("pistol");
	public static CatalogItem tec9Fuel 	 	 = new WeaponItem(652, 4014,    "TEC9").setCreator("skinmaker02").setSuffix("Fuel").setRarity(Rarity.TIER1).setDescription("Dungeon").setWeaponType("pistol");

	public static CatalogItem deagleDefault  = new WeaponItem(700, 4012, 	"Deagle").markDefault().setWeaponType("pistol"); //DEFAULT
	public static CatalogItem deagleNavy 	 = new WeaponItem(701, 4012, 	"Deagle").setSuffix("Navy").setRarity(Rarity.TIER1).setDescription("Alpha").setWeaponType("pistol");
	/**
	 * No setDescription call, so getDescription returns null for this skin while its neighbours
	 * return a string; code reading descriptions must handle null.
	 */
	public static CatalogItem deagleDevi 	 = new WeaponItem(702, 4012, 	"Deagle").setSuffix("Devi").setRarity(Rarity.TIER2).setWeaponType("pistol");
	public static CatalogItem deagleCobalt 	 = new WeaponItem(703, 4012, 	"Deagle").setSuffix("Cobalt").setRarity(Rarity.TIER4).setDescription("Bravo").setWeaponType("pistol");
	public static CatalogItem deagleWatermelon = new WeaponItem(704, 4012, "Deagle").setCreator("skinmaker02").setSuffix("Watermelon").setRarity(Rarity.TIER3).setDescription("Blaze").setMaxLevel(15).setWeaponType("pistol");
	public static CatalogItem deagleMystic   = new WeaponItem(705, 4012,    "Deagle").setCreator("skinmaker05").setSuffix("Mystic").setRarity(Rarity.TIER1).setDescription("Dungeon").setMaxLevel(15).setWeaponType("pistol");
	public static CatalogItem deagleGrin     = new WeaponItem(706, 4012, 	"Deagle").setCreator("skinmaker05").setSuffix("Grin").setRarity(Rarity.TIER2).setDescription("Spook2K16").setMaxLevel(20).setWeaponType("pistol");

	public static CatalogItem p250Default    = new WeaponItem(750, 4013, 	"P250").markDefault().setWeaponType("pistol"); //DEFAULT
	public static CatalogItem p250Arctic 	  = new WeaponItem(751, 4013, 	"P250").setSuffix("Arctic").setRarity(Rarity.TIER1).setDescription("Alpha").setWeaponType("pistol");
	public static CatalogItem p250Dune 	 	 = new WeaponItem(752, 4013, 	"P250").setCreator("skinmaker02").setSuffix("Dune").setRarity(Rarity.TIER1).setDescription("Dungeon").setWeaponType("pistol");
	public static CatalogItem p250Haunted 	 = new WeaponItem(753, 4013, 	"P250").setSuffix("Haunted").setRarity(Rarity.TIER1).setDescription("Spook2K16").setWeaponType("pistol");
	
	public static CatalogItem p90Default 	 = new WeaponItem(800, 4020, 	"P90").markDefault().setWeaponType("smg"); //DEFAULT
	public static CatalogItem p90Ruby 	 	 = new WeaponItem(801, 4020,    "P90").setSuffix("Ruby").setRarity(Rarity.TIER2).setDescription("Alpha").setWeaponType("smg");
	public static CatalogItem p90Arrow 	 	 = new WeaponItem(802, 4020,    "P90").setSuffix("Arrow").setRarity(Rarity.TIER3).setDescription("Bravo").setWeaponType("smg");
	public static CatalogItem p90Rust 	 	 = new WeaponItem(803, 4020, 	"P90").setCreator("skinmaker06").setSuffix("Rust").setRarity(Rarity.TIER1).setDescription("Blaze").setWeaponType("smg");
	public static CatalogItem p90Module 	 = new WeaponItem(804, 4020, 	"P90").setCreator("skinmaker10").setSuffix("Module").setRarity(Rarity.TIER2).setDescription("Dungeon").setWeaponType("smg");
	public static CatalogItem p90Grim 		 = new WeaponItem(805, 4020,	"P90").setCreator("skinmaker01").setSuffix("Grim").setRarity(Rarity.TIER4).setDescription("Spook2K16").setWeaponType("smg");
	
	public static CatalogItem mac10Default   = new WeaponItem(900, 4021, 	"MAC10").markDefault().setWeaponType("smg"); //DEFAULT
	public static CatalogItem mac10Violet 	 = new WeaponItem(901, 4021,    "MAC10").setSuffix("Violet").setRarity(Rarity.TIER3).setDescription("Alpha").setWeaponType("smg");
	public static CatalogItem mac10Fade 	 = new WeaponItem(902, 4021,    "MAC10").setSuffix("Fade").setRarity(Rarity.TIER4).setDescription("Bravo").setWeaponType("smg");
	public static CatalogItem mac10Chicken 	 = new WeaponItem(903, 4021, 	"MAC10").setCreator("skinmaker11").setSuffix("Chicken").setRarity(Rarity.TIER5).setDescription("Blaze").setWeaponType("smg");
	public static CatalogItem mac10Neon 	 = new WeaponItem(904, 4021, 	"MAC10").setCreator("skinmaker12").setSuffix("Neon").setRarity(Rarity.TIER3).setDescription("Dungeon").setWeaponType("smg");

	public static CatalogItem vectorDefault  = new WeaponItem(1000, 4022, 	"Vector").markDefault().setWeaponType("smg"); //DEFAULT
	public static CatalogItem vectorArctic 	 = new WeaponItem(1001, 4022,   "Vector").setSuffix("Arctic").setRarity(Rarity.TIER4).setDescription("Alpha").setWeaponType("smg");
	public static CatalogItem vectorSunny 	 = new WeaponItem(1002, 4022,   "Vector").setCreator("skinmaker13").setSuffix("Sunny").setRarity(Rarity.TIER1).setDescription("Blaze").setWeaponType("smg");
	public static CatalogItem vectorSlime 	 = new WeaponItem(1003, 4022, 	"Vector").setSuffix("Slime").setRarity(Rarity.TIER2).setDescription("Dungeon").setWeaponType("smg");

	public static CatalogItem awpDefault 	 = new WeaponItem(1100, 4030, 	"AWP").markDefault().setWeaponType("sniper"); //DEFAULT
	public static CatalogItem awpForest  	 = new WeaponItem(1101, 4030, 	"AWP").setSuffix("Forest").setRarity(Rarity.TIER1).setDescription("Bravo").setWeaponType("sniper");
	public static CatalogItem awpAsmo 		 = new WeaponItem(1102, 4030, 	"AWP").setSuffix("Asmo").setRarity(Rarity.TIER5).setDescription("Bravo").setMaxLevel(10).setWeaponType("sniper");
	public static CatalogItem awpDragon 	 = new WeaponItem(1103, 4030, 	"AWP").setSuffix("Dragon").setRarity(Rarity.TIER6).setDescription("Cheats").setWeaponType("sniper");
	public static CatalogItem awpLightning 	 = new WeaponItem(1104, 4030, 	"AWP").setSuffix("Lightning").setRarity(Rarity.TIER5).setDescription("Alpha").setWeaponType("sniper");
	public static CatalogItem awpBeast 		 = new WeaponItem(1105, 4030,   "AWP").setCreator("skinmaker01").setSuffix("Beast").setRarity(Rarity.TIER4).setDescription("Blaze").setMaxLevel(15).setWeaponType("sniper");
	public static CatalogItem awpPumpkin 	 = new WeaponItem(1106, 4030,   "AWP").setCreator("skinmaker02").setSuffix("Pumpkin").setRarity(Rarity.TIER2).setDescription("Spook2K16").setMaxLevel(20).setWeaponType("sniper");

	public static CatalogItem dragunovDefault= new WeaponItem(1200, 4031,   "Dragunov").markDefault().setWeaponType("sniper"); //DEFAULT
	public static CatalogItem dragunovJungle = new WeaponItem(1201, 4031,   "Dragunov").setSuffix("Jungle").setRarity(Rarity.TIER2).setDescription("Alpha").setWeaponType("sniper");
	public static CatalogItem dragunovElite  = new WeaponItem(1202, 4031, 	"Dragunov").setSuffix("Elite").setRarity(Rarity.TIER1).setDescription("Bravo").setWeaponType("sniper");
	public static CatalogItem dragunovGhost  = new WeaponItem(1203, 4031,   "Dragunov").setSuffix("Ghost").setRarity(Rarity.TIER3).setDescription("Dungeon").setWeaponType("sniper");

	public static CatalogItem scar20Default  = new WeaponItem(1300, 4032, 	"Scar20").markDefault().setWeaponType("sniper"); //DEFAULT
	public static CatalogItem scar20Arctic   = new WeaponItem(1301, 4032, 	"Scar20").setSuffix("Arctic").setRarity(Rarity.TIER1).setDescription("Bravo").setWeaponType("sniper");
	public static CatalogItem scar20Elite    = new WeaponItem(1302, 4032, 	"Scar20").setSuffix("Elite").setRarity(Rarity.TIER1).setDescription("Alpha").setWeaponType("sniper");
	public static CatalogItem scar20Shock    = new WeaponItem(1303, 4032, 	"Scar20").setCreator("skinmaker07").setSuffix("Shock").setRarity(Rarity.TIER3).setDescription("Blaze").setWeaponType("sniper");
	public static CatalogItem scar20Sport    = new WeaponItem(1304, 4032, 	"Scar20").setCreator("skinmaker01").setSuffix("Sport").setRarity(Rarity.TIER5).setDescription("Dungeon").setWeaponType("sniper");

//----------------------------------------  HAT ITEMS -------------------------------------------------------------
	public static CatalogItem topHat 	 	  = new HatItem(1400, 4400,     "Top Hat").setRarity(Rarity.TIER3).setWeaponType("hat").hideInStore();
	/**
	 * Unlike weapon skins, each hat gets its own icon index (4401 here, 4402 for the next).
	 * hideInStore clears visible, while the trade, market, sale and gift flags stay true.
	 */
	public static CatalogItem catsHat 	 	  = new HatItem(1401, 4401,     "Cat's Hat").setRarity(Rarity.TIER5).setWeaponType("hat").hideInStore();
	/**
	 * The three hardhat entries share a base name and differ by suffix, rarity-free icon index and
	 * id, so getDisplayName yields "Hardhat Red", "Hardhat Orange" and "Hardhat Yellow".
	 */
	public static CatalogItem hardhatRed 	  = new HatItem(1402, 4402,     "Hardhat").setSuffix("Red").setRarity(Rarity.TIER1).setWeaponType("hat").hideInStore();
	public static CatalogItem hardhatOrange   = new HatItem(1403, 4403,     "Hardhat").setSuffix("Orange").setRarity(Rarity.TIER1).setWeaponType("hat").hideInStore();
	public static CatalogItem hardhatYellow   = new HatItem(1404, 4404,     "Hardhat").setSuffix("Yellow").setRarity(Rarity.TIER1).setWeaponType("hat").hideInStore();
	public static CatalogItem vikingHelmet 	  = new HatItem(1405, 4405,     "Viking").setSuffix("Helmet").setRarity(Rarity.TIER4).setWeaponType("hat").hideInStore();
	public static CatalogItem firemanHat 	  = new HatItem(1406, 4406,     "Fireman").setSuffix("Hat").setRarity(Rarity.TIER2).setWeaponType("hat").hideInStore();
	public static CatalogItem fireChiefHat 	  = new HatItem(1407, 4407,     "Fire Chief").setSuffix("Hat").setRarity(Rarity.TIER2).setWeaponType("hat").hideInStore();
	public static CatalogItem tvHat 	 	  = new HatItem(1408, 4408,     "TV Hat").setRarity(Rarity.TIER3).setWeaponType("hat").hideInStore();
	public static CatalogItem witchHat 	 	  = new HatItem(1409, 4409,     "Witch Hat").setRarity(Rarity.TIER5).setWeaponType("hat").hideInStore();
	public static CatalogItem spiderHat 	  = new HatItem(1410, 4410,     "Spider Hat").setRarity(Rarity.TIER3).setWeaponType("hat").hideInStore();

//---------------------------------------- KNIFE ITEMS -----------------------------------------------------------
	public static CatalogItem tacKnifeDefault = new KnifeItem(1500, 4200, 	"Tac Knife").markDefault().setWeaponType("knife"); //DEFAULT
	/**
	 * Built with KnifeItem but with no setWeaponType call, so its weapon type stays "-". It is the
	 * first drop added to five of the six cases below, always with 0.
	 */
	public static CatalogItem specialItem     = new KnifeItem(1501, 4201, 	"Special").setSuffix("Item").setRarity(Rarity.TIER6);

	public static CatalogItem tacKnifeMarble  = new KnifeItem(1502, 4202,   "Tac Knife").setSuffix("Marble").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem tacKnifeTiger   = new KnifeItem(1503, 4203,   "Tac Knife").setSuffix("Tiger").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem tacKnifeSteel   = new KnifeItem(1504, 4204,   "Tac Knife").setSuffix("Steel").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem tacKnifeDoppler = new KnifeItem(1505, 4205,   "Tac Knife").setSuffix("Doppler").setRarity(Rarity.TIER5).setWeaponType("knife");

	/**
	 * The Bayonet and Karambit base entries are not marked default and carry TIER5 like their
	 * skins, so isDefault returns false for them, unlike the Tac Knife base.
	 */
	public static CatalogItem bayonetDefault  = new KnifeItem(1510, 4210,	"Bayonet").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem bayonetMarble   = new KnifeItem(1511, 4211, 	"Bayonet").setSuffix("Marble").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem bayonetTiger    = new KnifeItem(1512, 4212,   "Bayonet").setSuffix("Tiger").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem bayonetSteel    = new KnifeItem(1513, 4213,   "Bayonet").setSuffix("Steel").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem bayonetDoppler  = new KnifeItem(1514, 4214,   "Bayonet").setSuffix("Doppler").setRarity(Rarity.TIER5).setWeaponType("knife");

	public static CatalogItem karambitDefault = new KnifeItem(1520, 4220,   "Karambit").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem karambitMarble  = new KnifeItem(1521, 4221, 	"Karambit").setSuffix("Marble").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem karambitTiger   = new KnifeItem(1522, 4222,   "Karambit").setSuffix("Tiger").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem karambitSteel   = new KnifeItem(1523, 4223,   "Karambit").setSuffix("Steel").setRarity(Rarity.TIER5).setWeaponType("knife");
	public static CatalogItem karambitDoppler = new KnifeItem(1524, 4224,   "Karambit").setSuffix("Doppler").setRarity(Rarity.TIER5).setWeaponType("knife");

//----------------------------------------- SHOTGUN ITEMS --------------------------------------------------------
	public static CatalogItem novaDefault 	= new WeaponItem(1600, 4040, 	"Nova").markDefault().setCreator("skinmaker14").setWeaponType("shotgun"); //DEFAULT
	/**
	 * These default shotgun entries also set a creator, which the default weapons earlier leave at
	 * the field default.
	 */
	public static CatalogItem sawedOffDefault 	= new WeaponItem(1650, 4041,"Sawed-Off").markDefault().setCreator("skinmaker14").setWeaponType("shotgun"); //DEFAULT
	
//----------------------------------------- CRATE ITEMS ---------------------------------------------------------

	public static CatalogItem alphaCase 	 = new CaseItem(2000, 4100, 	"Alpha").setPrice(150).addDrop(specialItem, 0)
			.addDrop(ak47Vulcan, 6).addDrop(awpLightning, 6)
			.addDrop(g18Fade, 15).addDrop(vectorArctic, 15)
			.addDrop(mac10Violet, 30).addDrop(m4a4Cyrex, 30)
			.addDrop(famasPulse, 30).addDrop(fnFalStain, 80)
			.addDrop(dragunovJungle, 80).addDrop(p90Ruby, 80)
			.addDrop(scar20Elite, 110).addDrop(deagleNavy, 110)
			.addDrop(p250Arctic, 110).addDrop(m1911Rain, 110)
			.setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * As in the case above, the second addDrop argument follows the drop's rarity: TIER5 gets 6,
	 * TIER4 15, TIER3 30, TIER2 80 and TIER1 110. For example awpAsmo is TIER5 and gets 6, and
	 * awpForest is TIER1 and gets 110.
	 */
	public static CatalogItem bravoCase 	 = new CaseItem(2001, 4101, 	"Bravo").setPrice(150).addDrop(specialItem, 0)
			.addDrop(awpAsmo, 6).addDrop(m1911Blaze, 6)
			.addDrop(mac10Fade, 15).addDrop(deagleCobalt, 15)
			.addDrop(fnFalShocker, 30).addDrop(g18Hornet, 30)
			.addDrop(p90Arrow, 30).addDrop(tec9Hornet, 80)
			.addDrop(m1911Venom, 80).addDrop(ak47Stripe, 80)
			.addDrop(dragunovElite, 110).addDrop(scar20Arctic, 110)
			.addDrop(famasCobalt, 110).addDrop(awpForest, 110)
			.setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * setPrice and addDrop are not declared on CatalogItem, whose own setters return CatalogItem,
	 * so the chain calls them first while the expression still has the case type and only then
	 * moves on to setSuffix and the other shared setters.
	 */
	public static CatalogItem blazeCase 	 = new CaseItem(2010, 4110, 	"Blaze").setPrice(150).addDrop(specialItem, 0)
			.addDrop(m4a4Lurker, 6).addDrop(mac10Chicken, 6)
			.addDrop(awpBeast, 15).addDrop(fnFalRebel, 15)
			.addDrop(ak47Fuel, 30).addDrop(scar20Shock, 30)
			.addDrop(deagleWatermelon, 30).addDrop(famasNuclear, 80)
			.addDrop(m1911OldWest, 80).addDrop(ak47Shikari, 80)
			.addDrop(vectorSunny, 110).addDrop(p90Rust, 110)
			.addDrop(g18Urban, 110).addDrop(m1911Shock, 110)
			.setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * Every drop here, and in the Spook2K16 case, is added with 0 rather than a tier-based value.
	 * Each listed item must be declared above this field, because Java rejects a static
	 * initializer that reads a later static field by simple name.
	 */
	public static CatalogItem dungeonCase 	 = new CaseItem(2011, 4111, "Dungeon").setPrice(150).addDrop(specialItem, 0)
			.addDrop(scar20Sport, 0).addDrop(famasGekko, 0)
			.addDrop(m1911Triark, 0).addDrop(ak47Macaw, 0)
			.addDrop(dragunovGhost, 0).addDrop(g18Cyrex, 0)
			.addDrop(mac10Neon, 0).addDrop(p90Module, 0)
			.addDrop(fnFalVenom, 0).addDrop(vectorSlime, 0)
			.addDrop(tec9Fuel, 0).addDrop(m4a4Desert, 0)
			.addDrop(deagleMystic, 0).addDrop(p250Dune, 0)
			.setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * This case is priced at 250 against 150 for the others and has no specialItem drop; its drops
	 * keep the same rarity-to-number pattern, from catsHat at TIER5 with 6 to the TIER1 hardhats
	 * with 110.
	 */
	public static CatalogItem hatsCase  	 = new CaseItem(2020, 4120, 	"Hats").setPrice(250)
			.addDrop(catsHat, 6).addDrop(vikingHelmet, 15)
			.addDrop(tvHat, 30).addDrop(topHat, 30)
			.addDrop(firemanHat, 80).addDrop(fireChiefHat, 80)
			.addDrop(hardhatRed, 110).addDrop(hardhatOrange, 110)
			.addDrop(hardhatYellow, 110).setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * Mixes hats and weapon skins in one drop list, since addDrop accepts items declared as
	 * CatalogItem whatever their weapon type string.
	 */
	public static CatalogItem spook2k16Case  = new CaseItem(2030, 4130, "Spook2K16").setPrice(150).addDrop(specialItem, 0)
			.addDrop(witchHat, 0).addDrop(p90Grim, 0)
			.addDrop(spiderHat, 0).addDrop(ak47Bones, 0)
			.addDrop(deagleGrin, 0).addDrop(awpPumpkin, 0)
			.addDrop(famasSpooky, 0).addDrop(p250Haunted, 0)
			.addDrop(g18Ghoul, 0)
			.setSuffix("Case").setRarity(Rarity.TIER1).setWeaponType("case").disableGifting().disableSelling().hideInStore();
	
	/**
	 * Built as a plain CatalogItem rather than a subclass and marked default; it sets no rarity or
	 * weapon type, so those stay Rarity.DEFAULT and "-", and all permission flags stay true.
	 */
	public static CatalogItem tradeContract  = new CatalogItem(2040, 4450, "Trade").setSuffix("Contract").markDefault();
	
	/**
	 * An empty suffix is not the "none" sentinel: appendInfo adds the rarity colour followed by
	 * nothing, and getDisplayName returns "Name Tag " with a trailing space.
	 */
	public static CatalogItem nameTag  		 = new CatalogItem(2041, 4451, "Name Tag").setSuffix("").setWeaponType("misc").setRarity(Rarity.TIER1).disableGifting().disableSelling().hideInStore();
	
	/**
	 * Coins clear gifting, market, trade and store visibility but keep sellable true. Only the
	 * three boosters below also call disableSelling, which makes them the only entries with every
	 * permission flag false.
	 */
	public static CatalogItem betaAgeCoin   	 = new CoinItem(2050,4460,"Coin").setSuffix("BETA Age").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem f3GamingCoin 		 = new CoinItem(2051,4461,"Coin").setSuffix("Studio Crew").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem cakeMindCoin       = new CoinItem(2052,4462,"Coin").setSuffix("Cake Mind").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem twitchChatCoin     = new CoinItem(2053,4463,"Coin").setSuffix("Twitch Chat").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem krakenCoin         = new CoinItem(2054,4464,"Coin").setSuffix("Kraken").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem justiceCoin        = new CoinItem(2055,4465,"Coin").setSuffix("Justice").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem oneKKillsCoin      = new CoinItem(2056,4466,"Coin").setSuffix("1K Kills").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem supporterCoin      = new CoinItem(2057,4467,"Coin").setSuffix("Supporter").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem eliteCoin          = new CoinItem(2058,4468,"Coin").setSuffix("Elite").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem legendCoin         = new CoinItem(2059,4469,"Coin").setSuffix("Legend").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem titanCoin          = new CoinItem(2060,4470,"Coin").setSuffix("Titan").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem warlordCoin        = new CoinItem(2061,4471,"Coin").setSuffix("Warlord").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem timeCoin           = new CoinItem(2062,4472,"Coin").setSuffix("Time").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	public static CatalogItem prestigeCoin       = new CoinItem(2063,4473,"Coin").setSuffix("Prestige").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();
	/**
	 * Uses a different base name, so its display name is "2k16 Coin Halloween" while the other
	 * coins begin with "Coin".
	 */
	public static CatalogItem halloweenCoin      = new CoinItem(2064,4474,"2k16 Coin").setSuffix("Halloween").setRarity(Rarity.TIER5).disableGifting().disableMarket().disableTrade().hideInStore();

	/**
	 * The duration text lives only in the suffix; nothing in this class stores or checks a
	 * duration, and all three boosters share one description string.
	 */
	public static CatalogItem x2ExpBooster 		 = new BoosterItem(2100,4500,"x2 EXP").setSuffix("30m Boost").setRarity(Rarity.TIER5).setDescription("Booster").disableGifting().disableMarket().disableTrade().hideInStore().disableSelling();
	public static CatalogItem x3ExpBooster 		 = new BoosterItem(2101,4501,"x3 EXP").setSuffix("30m Boost").setRarity(Rarity.TIER5).setDescription("Booster").disableGifting().disableMarket().disableTrade().hideInStore().disableSelling();
	public static CatalogItem x2EmeraldBooster 	 = new BoosterItem(2102,4502,"x2 Emerald").setSuffix("30m Boost").setRarity(Rarity.TIER5).setDescription("Booster").disableGifting().disableMarket().disableTrade().hideInStore().disableSelling();
	
//---------------------------------------------------------------------------------------------------------------------

	private int id;
	private int iconIndex;
	private String name;
	/**
	 * The string "none" marks an item without a suffix: getDisplayName and appendInfo compare
	 * against it with equals, so any other value, including an empty string, counts as a real
	 * suffix.
	 */
	private String suffix = "none";
	/**
	 * Rarity supplies both the colour prefix and the label that appendInfo prints; items never
	 * given a rarity, such as the default weapons, keep Rarity.DEFAULT.
	 */
	protected Rarity rarity = Rarity.DEFAULT;
	/**
	 * setEquipSlot is the only writer and no entry here calls it, so each item reports "-" from
	 * getEquipSlot unless other code sets it later.
	 */
	protected String equipSlot = "-";
	protected String weaponType = "-";
	protected String creator = "StudioDev";
	
	/**
	 * Permission flags start permissive and this class offers only methods that clear them, so
	 * once an entry disables a permission nothing here restores it.
	 */
	protected boolean defaultItem = false;
	protected boolean tradeable = true;
	protected boolean marketable = true;
	protected boolean sellable = true;
	protected boolean giftable = true;
	protected boolean visible = true;

	/**
	 * Stays null unless setDescription is called; getDescription passes null straight through.
	 */
	protected String description = null;
	/**
	 * Kept at most 20 by setMaxLevel; lower values, including zero or negatives, are stored
	 * unchanged.
	 */
	protected int maxLevel = 20;

	// Constructor
	public CatalogItem(int id, int iconIndex, String name) {
	  // Fields are assigned before the item is published to the registry; the chained setters run
	  // after registration, on the same object, so the registry entry is fully configured once the
	  // static field's initializer finishes.
	  this.id = id;
	  // Adds a fixed offset, so the stored icon index is always 256 above the argument: 4000
	  // becomes 4256 and 4100 becomes 4356.
	  this.iconIndex = iconIndex + 256;
	  this.name = name;
	  // An id outside 0 to 4095 throws ArrayIndexOutOfBoundsException here, which during static
	  // initialization makes the whole class fail to load; a repeated id silently replaces the
	  // earlier entry.
	  registry[id] = this;
	}

	/**
	 * Always appends exactly three lines: the base name, then the coloured suffix or an empty
	 * placeholder, then the coloured rarity label, so the rarity line is always the third added.
	 * For m4a4Cyrex that is "M4A4", the TIER3 colour followed by "Cyrex", and the TIER3 colour
	 * followed by its label.
	 */
	public void appendInfo(ItemStack itemStack, ArrayList<String> info)
	{
		info.add(this.name);
		// Unlike getDisplayName, this checks for a null suffix and treats it like "none".
		if(this.suffix != null && !this.suffix.equals("none")) info.add(this.rarity.color + this.suffix);
			else info.add("");
		// The empty string makes this a string concatenation from its first operands, so the
		// colour and the following value are joined as text whatever their types.
		info.add(this.rarity.color + "" + unnamed.a.u + this.rarity.label);
	}

	//Handler for adding item functionality//

	public CatalogItem setEquipSlot(String equipSlot)
	{
		this.equipSlot = equipSlot;
		return this;
	}

	/**
	 * Also serves as a category for non-weapons: entries here pass "hat", "knife", "case" and
	 * "misc" through this same method.
	 */
	public CatalogItem setWeaponType(String weaponType)
	{
		this.weaponType = weaponType;
		return this;
	}

	public CatalogItem markDefault()
	{
		this.defaultItem = true;
		return this;
	}

	public CatalogItem disableTrade()
	{
		this.tradeable = false;
		return this;
	}

	public CatalogItem disableMarket()
	{
		this.marketable = false;
		return this;
	}

	public CatalogItem disableSelling()
	{
		this.sellable = false;
		return this;
	}

	public CatalogItem disableGifting()
	{
		this.giftable = false;
		return this;
	}

	/**
	 * Clears the flag isVisible reports; every hat, case, coin and booster, plus the name tag,
	 * calls it, while weapons and knives stay visible.
	 */
	public CatalogItem hideInStore()
	{
		this.visible = false;
		return this;
	}

	public CatalogItem setMaxLevel(int level)
	{
		// Clamps only from above: 25 stores 20, 15 stores 15, and a negative value is kept as is.
		this.maxLevel = level > 20 ? 20 : level;
		return this;
	}

	public CatalogItem setRarity(Rarity rarity) {
		this.rarity = rarity;
		return this;
	}

	public CatalogItem setCreator(String creator) {
		this.creator = creator;
		return this;
	}

	public String getWeaponType() {
		return weaponType;
	}

	public String getEquipSlot() {
		return equipSlot;
	}

	/**
	 * Accepts any string, including "none", which restores the no-suffix behaviour, and null,
	 * which appendInfo tolerates but getDisplayName does not.
	 */
	public CatalogItem setSuffix(String suffix) {
		this.suffix = suffix;
		return this;
	}

	public CatalogItem setDescription(String desc) {
		this.description = desc;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Matches the slot this item occupies in registry, so registry[getID()] returns this item
	 * unless a later item reused the id.
	 */
	public int getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSuffix() {
		return suffix;
	}

	public String getCreator() {
		return creator;
	}

	public boolean isTradeable() {
		return this.tradeable;
	}

	public boolean isMarketable() {
		return this.marketable;
	}

	public boolean isSellable() {
		return this.sellable;
	}

	public boolean isGiftable() {
		return this.giftable;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public String getDisplayName()
	{
	  // Reads through the getters rather than the fields, so a subclass that overrides getName or
	  // getSuffix changes the result here too.
	  String name = getName();
	  String suffix = getSuffix();
	  // Joins name and suffix with one space unless the suffix is "none": m4a4Cyrex gives "M4A4
	  // Cyrex" and m4a4Default gives "M4A4". equals is called on the suffix itself, so a null
	  // suffix throws NullPointerException here.
	  if (!suffix.equals("none"))
	     return name+" "+suffix;
	  return name;
	}

	/**
	 * Returns the offset value, not the constructor argument.
	 */
	public int getIconIndex() {
		return iconIndex;
	}
	
	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * True only for entries that called markDefault, such as each weapon family's base entry, the
	 * Tac Knife base, both shotguns and the trade contract.
	 */
	public boolean isDefault() {
		return defaultItem;
	}
}
