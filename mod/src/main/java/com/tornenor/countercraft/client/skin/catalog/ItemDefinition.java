/*
 * Builds a fixed catalog of item entries (gun skins, knives, hats, cases, coins, boosters and two
 * misc entries) as static constants. Each entry is created through the single constructor, which
 * stores it in a shared array indexed by its catalog id, and is then configured by chained setters
 * that return the same instance. Each entry also gets a game slot equal to its base slot plus 256,
 * and many entries of one gun share a base slot, so the catalog id is what tells them apart. Case
 * entries hold references to entries declared above them, which works only because static fields
 * initialise in textual order.
 */
package com.tornenor.countercraft.client.skin.catalog;

import com.tornenor.countercraft.client.crate.item.ItemStack;
import com.tornenor.countercraft.client.crate.item.ItemType;

import java.util.ArrayList;

import unnamed.by;

/**
 * Implements ItemType. In this class the setters are only called inside the static initialisers,
 * so each constant is fully configured by the time class initialisation finishes and is only read
 * afterwards.
 */
public class ItemDefinition implements ItemType
{
  /**
   * Sized 4096, so any catalog id from 0 to 4095 fits; the highest id used below is 2102. An id
   * outside that range makes the constructor throw ArrayIndexOutOfBoundsException during class
   * initialisation, and a reused id replaces the earlier entry without warning. This field must
   * stay above every constant, because static fields initialise top to bottom and the constructor
   * writes into it; declared later, it would still be null when the first constant is built.
   */
  public static ItemDefinition[] itemRegistry = new ItemDefinition[4096];

  /**
   * Default entries call setDefaultItem and no setTier, so they keep ItemTier.DEFAULT, the suffix
   * "none" and a null collection; getDisplayName therefore returns just "M4A4". Every M4A4 entry
   * passes base slot 4000, so all six report slot 4256.
   */
  public static ItemDefinition m4a4Default = new WeaponItem(100, 4000, "M4A4").setDefaultItem().setTexturePath("rifle");
  public static ItemDefinition m4a4Asmo = new WeaponItem(101, 4000, "M4A4").setSuffix("Asmo").setTier(ItemTier.TIER5).setCollection("Cheats").setTexturePath("rifle");
  /**
   * setMaxCount(10) lowers the cap below the default 20; values above 20 are clamped, so only
   * smaller numbers change anything.
   */
  public static ItemDefinition m4a4Cyrex = new WeaponItem(102, 4000, "M4A4").setSuffix("Cyrex").setTier(ItemTier.TIER3).setCollection("Alpha").setMaxCount(10).setTexturePath("rifle");
  public static ItemDefinition m4a4Lurker = new WeaponItem(103, 4000, "M4A4").setCreatorName("SkinSmith").setSuffix("Lurker").setTier(ItemTier.TIER5).setCollection("Blaze").setTexturePath("rifle");
  public static ItemDefinition m4a4Howl = new WeaponItem(104, 4000, "M4A4").setSuffix("Howl").setTier(ItemTier.TIER6).setCollection("Cheats").setTexturePath("rifle");
  public static ItemDefinition m4a4Desert = new WeaponItem(105, 4000, "M4A4").setSuffix("Desert").setTier(ItemTier.TIER1).setCollection("Dungeon").setTexturePath("rifle");

  /**
   * Each gun group puts its default at a round id and numbers variants upward from it. The spacing
   * is 100 for most groups and 50 for TEC9, P250 and the groups from Nova on, so adding variants
   * past that gap would overwrite the next group's registry slot.
   */
  public static ItemDefinition ak47Default = new WeaponItem(200, 4001, "AK47").setDefaultItem().setTexturePath("rifle");
  public static ItemDefinition ak47Vulcan = new WeaponItem(201, 4001, "AK47").setSuffix("Vulcan").setTier(ItemTier.TIER5).setCollection("Alpha").setMaxCount(15).setTexturePath("rifle");
  public static ItemDefinition ak47Stripe = new WeaponItem(202, 4001, "AK47").setSuffix("Stripe").setTier(ItemTier.TIER2).setCollection("Bravo").setTexturePath("rifle");
  public static ItemDefinition ak47Fuel = new WeaponItem(203, 4001, "AK47").setCreatorName("PixelPainter").setSuffix("Fuel").setTier(ItemTier.TIER3).setCollection("Blaze").setMaxCount(15).setTexturePath("rifle");
  public static ItemDefinition ak47Shikari = new WeaponItem(204, 4001, "AK47").setCreatorName("SkinSmith").setSuffix("Shikari").setTier(ItemTier.TIER2).setCollection("Blaze").setMaxCount(15).setTexturePath("rifle");
  public static ItemDefinition ak47Macaw = new WeaponItem(205, 4001, "AK47").setCreatorName("Texturer88").setSuffix("Macaw").setTier(ItemTier.TIER4).setCollection("Dungeon").setMaxCount(15).setTexturePath("rifle");
  /**
   * setMaxCount(20) equals the field's starting value, so this call leaves maxCount unchanged.
   */
  public static ItemDefinition ak47Bones = new WeaponItem(206, 4001, "AK47").setCreatorName("SkinSmith").setSuffix("Bones").setTier(ItemTier.TIER3).setCollection("Spook2K16").setMaxCount(20).setTexturePath("rifle");

  public static ItemDefinition famasDefault = new WeaponItem(300, 4002, "Famas").setDefaultItem().setTexturePath("rifle");
  public static ItemDefinition famasPulse = new WeaponItem(301, 4002, "Famas").setSuffix("Pulse").setTier(ItemTier.TIER3).setCollection("Alpha").setTexturePath("rifle");
  public static ItemDefinition famasCobalt = new WeaponItem(302, 4002, "Famas").setSuffix("Cobalt").setTier(ItemTier.TIER1).setCollection("Bravo").setTexturePath("rifle");
  public static ItemDefinition famasNuclear = new WeaponItem(303, 4002, "Famas").setCreatorName("NightCanvas").setSuffix("Nuclear").setTier(ItemTier.TIER2).setCollection("Blaze").setTexturePath("rifle");
  public static ItemDefinition famasGekko = new WeaponItem(304, 4002, "Famas").setCreatorName("SkinSmith").setSuffix("Gekko").setTier(ItemTier.TIER5).setCollection("Dungeon").setTexturePath("rifle");
  public static ItemDefinition famasSpooky = new WeaponItem(305, 4002, "Famas").setCreatorName("BrushWork").setSuffix("Spooky").setTier(ItemTier.TIER1).setCollection("Spook2K16").setTexturePath("rifle");

  public static ItemDefinition fnFalDefault = new WeaponItem(400, 4003, "FN FAL").setDefaultItem().setTexturePath("rifle");
  public static ItemDefinition fnFalShocker = new WeaponItem(401, 4003, "FN FAL").setSuffix("Shocker").setTier(ItemTier.TIER3).setCollection("Bravo").setTexturePath("rifle");
  public static ItemDefinition fnFalStain = new WeaponItem(402, 4003, "FN FAL").setSuffix("Stain").setTier(ItemTier.TIER2).setCollection("Alpha").setTexturePath("rifle");
  public static ItemDefinition fnFalRebel = new WeaponItem(403, 4003, "FN FAL").setCreatorName("SkinSmith").setSuffix("Rebel").setTier(ItemTier.TIER4).setCollection("Blaze").setTexturePath("rifle");
  public static ItemDefinition fnFalVenom = new WeaponItem(404, 4003, "FN FAL").setSuffix("Venom").setTier(ItemTier.TIER2).setCollection("Dungeon").setTexturePath("rifle");

  public static ItemDefinition m1911Default = new WeaponItem(500, 4010, "M1911").setDefaultItem().setTexturePath("pistol");
  public static ItemDefinition m1911Rain = new WeaponItem(501, 4010, "M1911").setSuffix("Rain").setTier(ItemTier.TIER1).setCollection("Alpha").setTexturePath("pistol");
  public static ItemDefinition m1911Venom = new WeaponItem(502, 4010, "M1911").setSuffix("Venom").setTier(ItemTier.TIER2).setCollection("Bravo").setTexturePath("pistol");
  public static ItemDefinition m1911Blaze = new WeaponItem(503, 4010, "M1911").setSuffix("Blaze").setTier(ItemTier.TIER5).setCollection("Bravo").setTexturePath("pistol");
  public static ItemDefinition m1911OldWest = new WeaponItem(504, 4010, "M1911").setCreatorName("SprayCraft").setSuffix("OldWest").setTier(ItemTier.TIER2).setCollection("Blaze").setTexturePath("pistol");
  public static ItemDefinition m1911Shock = new WeaponItem(505, 4010, "M1911").setCreatorName("ColorForge").setSuffix("Shock").setTier(ItemTier.TIER1).setCollection("Blaze").setTexturePath("pistol");
  public static ItemDefinition m1911Triark = new WeaponItem(506, 4010, "M1911").setCreatorName("SkinSmith").setSuffix("Triark").setTier(ItemTier.TIER4).setCollection("Dungeon").setTexturePath("pistol");
  public static ItemDefinition m1911Dragon = new WeaponItem(507, 4010, "M1911").setCreatorName("InkDesigner").setSuffix("Dragon").setTier(ItemTier.TIER3).setCollection("Velocity").setTexturePath("pistol");
  
  public static ItemDefinition g18Default = new WeaponItem(600, 4011, "G18").setDefaultItem().setTexturePath("pistol");
  public static ItemDefinition g18Hornet = new WeaponItem(601, 4011, "G18").setSuffix("Hornet").setTier(ItemTier.TIER3).setCollection("Bravo").setTexturePath("pistol");
  public static ItemDefinition g18Fade = new WeaponItem(602, 4011, "G18").setSuffix("Fade").setTier(ItemTier.TIER4).setCollection("Alpha").setTexturePath("pistol");
  public static ItemDefinition g18Urban = new WeaponItem(603, 4011, "G18").setCreatorName("ShadeMaker").setSuffix("Urban").setTier(ItemTier.TIER1).setCollection("Blaze").setTexturePath("pistol");
  public static ItemDefinition g18Cyrex = new WeaponItem(604, 4011, "G18").setCreatorName("SkinSmith").setSuffix("Cyrex").setTier(ItemTier.TIER3).setCollection("Dungeon").setTexturePath("pistol");
  public static ItemDefinition g18Ghoul = new WeaponItem(605, 4011, "G18").setCreatorName("Palette77").setSuffix("Ghoul").setTier(ItemTier.TIER1).setCollection("Spook2K16").setTexturePath("pistol");
  public static ItemDefinition g18CandyApple = new WeaponItem(606, 4011, "G18").setCreatorName("GlossArt").setSuffix("CandyApple").setTier(ItemTier.TIER1).setCollection("Velocity").setTexturePath("pistol");
  
  /**
   * Ids and base slots do not follow the same order: the TEC9 group sits at id 650, between G18
   * and Deagle, but uses base slot 4014, after P250's 4013.
   */
  public static ItemDefinition tec9Default = new WeaponItem(650, 4014, "TEC9").setDefaultItem().setTexturePath("pistol");
  public static ItemDefinition tec9Hornet = new WeaponItem(651, 4014, "TEC9").setSuffix("Hornet").setTier(ItemTier.TIER2).setCollection("Bravo").setTexturePath("pistol");
  public static ItemDefinition tec9Fuel = new WeaponItem(652, 4014, "TEC9").setCreatorName("PixelPainter").setSuffix("Fuel").setTier(ItemTier.TIER1).setCollection("Dungeon").setTexturePath("pistol");
  public static ItemDefinition tec9Cherry = new WeaponItem(653, 4014, "TEC9").setCreatorName("InkDesigner").setSuffix("Cherry").setTier(ItemTier.TIER2).setCollection("Velocity").setTexturePath("pistol");
  
  public static ItemDefinition deagleDefault = new WeaponItem(700, 4012, "Deagle").setDefaultItem().setTexturePath("pistol");
  public static ItemDefinition deagleNavy = new WeaponItem(701, 4012, "Deagle").setSuffix("Navy").setTier(ItemTier.TIER1).setCollection("Alpha").setTexturePath("pistol");
  /**
   * deagleDevi has no setCollection call, so getCollection returns null for it, as it does for
   * default entries and for every hat and knife.
   */
  public static ItemDefinition deagleDevi = new WeaponItem(702, 4012, "Deagle").setSuffix("Devi").setTier(ItemTier.TIER2).setTexturePath("pistol");
  public static ItemDefinition deagleCobalt = new WeaponItem(703, 4012, "Deagle").setSuffix("Cobalt").setTier(ItemTier.TIER4).setCollection("Bravo").setTexturePath("pistol");
  public static ItemDefinition deagleWatermelon = new WeaponItem(704, 4012, "Deagle").setCreatorName("PixelPainter").setSuffix("Watermelon").setTier(ItemTier.TIER3).setCollection("Blaze").setMaxCount(15).setTexturePath("pistol");
  public static ItemDefinition deagleMystic = new WeaponItem(705, 4012, "Deagle").setCreatorName("BrushWork").setSuffix("Mystic").setTier(ItemTier.TIER1).setCollection("Dungeon").setMaxCount(15).setTexturePath("pistol");
  public static ItemDefinition deagleGrin = new WeaponItem(706, 4012, "Deagle").setCreatorName("BrushWork").setSuffix("Grin").setTier(ItemTier.TIER2).setCollection("Spook2K16").setMaxCount(20).setTexturePath("pistol");
  public static ItemDefinition deagleGold = new WeaponItem(707, 4012, "Deagle").setCreatorName("FrostPixel").setSuffix("Gold").setTier(ItemTier.TIER4).setCollection("Velocity").setTexturePath("pistol");
  
  public static ItemDefinition p250Default = new WeaponItem(750, 4013, "P250").setDefaultItem().setTexturePath("pistol");
  public static ItemDefinition p250Arctic = new WeaponItem(751, 4013, "P250").setSuffix("Arctic").setTier(ItemTier.TIER1).setCollection("Alpha").setTexturePath("pistol");
  public static ItemDefinition p250Dune = new WeaponItem(752, 4013, "P250").setCreatorName("PixelPainter").setSuffix("Dune").setTier(ItemTier.TIER1).setCollection("Dungeon").setTexturePath("pistol");
  public static ItemDefinition p250Haunted = new WeaponItem(753, 4013, "P250").setSuffix("Haunted").setTier(ItemTier.TIER1).setCollection("Spook2K16").setTexturePath("pistol");
  public static ItemDefinition p250Beast = new WeaponItem(754, 4013, "P250").setCreatorName("StencilHead").setSuffix("Beast").setTier(ItemTier.TIER4).setCollection("Velocity").setTexturePath("pistol");
  
  public static ItemDefinition p90Default = new WeaponItem(800, 4020, "P90").setDefaultItem().setTexturePath("smg");
  public static ItemDefinition p90Ruby = new WeaponItem(801, 4020, "P90").setSuffix("Ruby").setTier(ItemTier.TIER2).setCollection("Alpha").setTexturePath("smg");
  public static ItemDefinition p90Arrow = new WeaponItem(802, 4020, "P90").setSuffix("Arrow").setTier(ItemTier.TIER3).setCollection("Bravo").setTexturePath("smg");
  public static ItemDefinition p90Rust = new WeaponItem(803, 4020, "P90").setCreatorName("SprayCraft").setSuffix("Rust").setTier(ItemTier.TIER1).setCollection("Blaze").setTexturePath("smg");
  public static ItemDefinition p90Module = new WeaponItem(804, 4020, "P90").setCreatorName("Pattern_X").setSuffix("Module").setTier(ItemTier.TIER2).setCollection("Dungeon").setTexturePath("smg");
  public static ItemDefinition p90Grim = new WeaponItem(805, 4020, "P90").setCreatorName("SkinSmith").setSuffix("Grim").setTier(ItemTier.TIER4).setCollection("Spook2K16").setTexturePath("smg");

  public static ItemDefinition mac10Default = new WeaponItem(900, 4021, "MAC10").setDefaultItem().setTexturePath("smg");
  public static ItemDefinition mac10Violet = new WeaponItem(901, 4021, "MAC10").setSuffix("Violet").setTier(ItemTier.TIER3).setCollection("Alpha").setTexturePath("smg");
  public static ItemDefinition mac10Fade = new WeaponItem(902, 4021, "MAC10").setSuffix("Fade").setTier(ItemTier.TIER4).setCollection("Bravo").setTexturePath("smg");
  public static ItemDefinition mac10Chicken = new WeaponItem(903, 4021, "MAC10").setCreatorName("Decal42").setSuffix("Chicken").setTier(ItemTier.TIER5).setCollection("Blaze").setTexturePath("smg");
  public static ItemDefinition mac10Neon = new WeaponItem(904, 4021, "MAC10").setCreatorName("GlowCrafter").setSuffix("Neon").setTier(ItemTier.TIER3).setCollection("Dungeon").setTexturePath("smg");

  public static ItemDefinition vectorDefault = new WeaponItem(1000, 4022, "Vector").setDefaultItem().setTexturePath("smg");
  public static ItemDefinition vectorArctic = new WeaponItem(1001, 4022, "Vector").setSuffix("Arctic").setTier(ItemTier.TIER4).setCollection("Alpha").setTexturePath("smg");
  public static ItemDefinition vectorSunny = new WeaponItem(1002, 4022, "Vector").setCreatorName("SunSketch").setSuffix("Sunny").setTier(ItemTier.TIER1).setCollection("Blaze").setTexturePath("smg");
  public static ItemDefinition vectorSlime = new WeaponItem(1003, 4022, "Vector").setSuffix("Slime").setTier(ItemTier.TIER2).setCollection("Dungeon").setTexturePath("smg");
  public static ItemDefinition vectorExtinct = new WeaponItem(1004, 4022, "Vector").setCreatorName("StencilHead").setSuffix("Extinct").setTier(ItemTier.TIER5).setCollection("Velocity").setTexturePath("smg");

  public static ItemDefinition awpDefault = new WeaponItem(1100, 4030, "AWP").setDefaultItem().setTexturePath("sniper");
  public static ItemDefinition awpForest = new WeaponItem(1101, 4030, "AWP").setSuffix("Forest").setTier(ItemTier.TIER1).setCollection("Bravo").setTexturePath("sniper");
  public static ItemDefinition awpAsmo = new WeaponItem(1102, 4030, "AWP").setSuffix("Asmo").setTier(ItemTier.TIER5).setCollection("Bravo").setMaxCount(10).setTexturePath("sniper");
  public static ItemDefinition awpDragon = new WeaponItem(1103, 4030, "AWP").setSuffix("Dragon").setTier(ItemTier.TIER6).setCollection("Cheats").setTexturePath("sniper");
  public static ItemDefinition awpLightning = new WeaponItem(1104, 4030, "AWP").setSuffix("Lightning").setTier(ItemTier.TIER5).setCollection("Alpha").setTexturePath("sniper");
  public static ItemDefinition awpBeast = new WeaponItem(1105, 4030, "AWP").setCreatorName("SkinSmith").setSuffix("Beast").setTier(ItemTier.TIER4).setCollection("Blaze").setMaxCount(15).setTexturePath("sniper");
  public static ItemDefinition awpPumpkin = new WeaponItem(1106, 4030, "AWP").setCreatorName("PixelPainter").setSuffix("Pumpkin").setTier(ItemTier.TIER2).setCollection("Spook2K16").setMaxCount(20).setTexturePath("sniper");
  public static ItemDefinition awpBoom = new WeaponItem(1107, 4030, "AWP").setCreatorName("InkDesigner").setSuffix("Boom").setTier(ItemTier.TIER2).setCollection("Velocity").setTexturePath("sniper");
  
  public static ItemDefinition dragunovDefault = new WeaponItem(1200, 4031, "Dragunov").setDefaultItem().setTexturePath("sniper");
  public static ItemDefinition dragunovJungle = new WeaponItem(1201, 4031, "Dragunov").setSuffix("Jungle").setTier(ItemTier.TIER2).setCollection("Alpha").setTexturePath("sniper");
  public static ItemDefinition dragunovElite = new WeaponItem(1202, 4031, "Dragunov").setSuffix("Elite").setTier(ItemTier.TIER1).setCollection("Bravo").setTexturePath("sniper");
  public static ItemDefinition dragunovGhost = new WeaponItem(1203, 4031, "Dragunov").setSuffix("Ghost").setTier(ItemTier.TIER3).setCollection("Dungeon").setTexturePath("sniper");
  public static ItemDefinition dragunovWormGod = new WeaponItem(1204, 4031, "Dragunov").setCreatorName("InkDesigner").setSuffix("WormGod").setTier(ItemTier.TIER5).setCollection("Velocity").setTexturePath("sniper");

  public static ItemDefinition scar20Default = new WeaponItem(1300, 4032, "Scar20").setDefaultItem().setTexturePath("sniper");
  public static ItemDefinition scar20Arctic = new WeaponItem(1301, 4032, "Scar20").setSuffix("Arctic").setTier(ItemTier.TIER1).setCollection("Bravo").setTexturePath("sniper");
  public static ItemDefinition scar20Elite = new WeaponItem(1302, 4032, "Scar20").setSuffix("Elite").setTier(ItemTier.TIER1).setCollection("Alpha").setTexturePath("sniper");
  public static ItemDefinition scar20Shock = new WeaponItem(1303, 4032, "Scar20").setCreatorName("ColorForge").setSuffix("Shock").setTier(ItemTier.TIER3).setCollection("Blaze").setTexturePath("sniper");
  public static ItemDefinition scar20Sport = new WeaponItem(1304, 4032, "Scar20").setCreatorName("SkinSmith").setSuffix("Sport").setTier(ItemTier.TIER5).setCollection("Dungeon").setTexturePath("sniper");
  
  /**
   * Unlike gun skins, each hat gets its own base slot (4400 to 4410). Hats call hideInInventory,
   * so isInInventory is false, yet they stay tradable, marketable and droppable. Hats with a
   * suffix show as, for example, "Viking Helmet" from getDisplayName.
   */
  public static ItemDefinition topHat = new HatItem(1400, 4400, "Top Hat").setTier(ItemTier.TIER3).setTexturePath("hat").hideInInventory();
  public static ItemDefinition catsHat = new HatItem(1401, 4401, "Cat's Hat").setTier(ItemTier.TIER5).setTexturePath("hat").hideInInventory();
  public static ItemDefinition hardhatRed = new HatItem(1402, 4402, "Hardhat").setSuffix("Red").setTier(ItemTier.TIER1).setTexturePath("hat").hideInInventory();
  public static ItemDefinition hardhatOrange = new HatItem(1403, 4403, "Hardhat").setSuffix("Orange").setTier(ItemTier.TIER1).setTexturePath("hat").hideInInventory();
  public static ItemDefinition hardhatYellow = new HatItem(1404, 4404, "Hardhat").setSuffix("Yellow").setTier(ItemTier.TIER1).setTexturePath("hat").hideInInventory();
  public static ItemDefinition vikingHelmet = new HatItem(1405, 4405, "Viking").setSuffix("Helmet").setTier(ItemTier.TIER4).setTexturePath("hat").hideInInventory();
  public static ItemDefinition firemanHat = new HatItem(1406, 4406, "Fireman").setSuffix("Hat").setTier(ItemTier.TIER2).setTexturePath("hat").hideInInventory();
  public static ItemDefinition fireChiefHat = new HatItem(1407, 4407, "Fire Chief").setSuffix("Hat").setTier(ItemTier.TIER2).setTexturePath("hat").hideInInventory();
  public static ItemDefinition tvHat = new HatItem(1408, 4408, "TV Hat").setTier(ItemTier.TIER3).setTexturePath("hat").hideInInventory();
  public static ItemDefinition witchHat = new HatItem(1409, 4409, "Witch Hat").setTier(ItemTier.TIER5).setTexturePath("hat").hideInInventory();
  public static ItemDefinition spiderHat = new HatItem(1410, 4410, "Spider Hat").setTier(ItemTier.TIER3).setTexturePath("hat").hideInInventory();
  
  /**
   * Knives also get one base slot each (4200 upward). Of the knives, only tacKnifeDefault calls
   * setDefaultItem.
   */
  public static ItemDefinition tacKnifeDefault = new KnifeItem(1500, 4200, "Tac Knife").setDefaultItem().setTexturePath("knife");
  /**
   * specialItem has no setTexturePath call, so getTexturePath returns "-". It is declared above
   * the cases because most of them add it. The only other TIER6 entries are m4a4Howl and
   * awpDragon.
   */
  public static ItemDefinition specialItem = new KnifeItem(1501, 4201, "Special").setSuffix("Item").setTier(ItemTier.TIER6);
  public static ItemDefinition tacKnifeMarble = new KnifeItem(1502, 4202, "Tac Knife").setSuffix("Marble").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition tacKnifeTiger = new KnifeItem(1503, 4203, "Tac Knife").setSuffix("Tiger").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition tacKnifeSteel = new KnifeItem(1504, 4204, "Tac Knife").setSuffix("Steel").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition tacKnifeDoppler = new KnifeItem(1505, 4205, "Tac Knife").setSuffix("Doppler").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition tacKnifeLore = new KnifeItem(1506, 4206, "Tac Knife").setSuffix("Lore").setTier(ItemTier.TIER5).setTexturePath("knife");

  /**
   * Despite its name, bayonetDefault does not call setDefaultItem, so isDefault is false and it
   * has TIER5 and no suffix; karambitDefault is built the same way.
   */
  public static ItemDefinition bayonetDefault = new KnifeItem(1510, 4210, "Bayonet").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition bayonetMarble = new KnifeItem(1511, 4211, "Bayonet").setSuffix("Marble").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition bayonetTiger = new KnifeItem(1512, 4212, "Bayonet").setSuffix("Tiger").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition bayonetSteel = new KnifeItem(1513, 4213, "Bayonet").setSuffix("Steel").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition bayonetDoppler = new KnifeItem(1514, 4214, "Bayonet").setSuffix("Doppler").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition bayonetLore = new KnifeItem(1515, 4215, "Bayonet").setSuffix("Lore").setTier(ItemTier.TIER5).setTexturePath("knife");

  public static ItemDefinition karambitDefault = new KnifeItem(1520, 4220, "Karambit").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition karambitMarble = new KnifeItem(1521, 4221, "Karambit").setSuffix("Marble").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition karambitTiger = new KnifeItem(1522, 4222, "Karambit").setSuffix("Tiger").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition karambitSteel = new KnifeItem(1523, 4223, "Karambit").setSuffix("Steel").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition karambitDoppler = new KnifeItem(1524, 4224, "Karambit").setSuffix("Doppler").setTier(ItemTier.TIER5).setTexturePath("knife");
  public static ItemDefinition karambitLore = new KnifeItem(1525, 4225, "Karambit").setSuffix("Lore").setTier(ItemTier.TIER5).setTexturePath("knife");
  
  /**
   * The Nova, Sawed-Off, Mag-7, M249, CZ75 and UMP-45 groups also set a creator on their default
   * entry, replacing the field's initial creator name; the other default entries keep it.
   */
  public static ItemDefinition novaDefault = new WeaponItem(1600, 4040, "Nova").setDefaultItem().setCreatorName("ModelWright").setTexturePath("shotgun");
  public static ItemDefinition novaInfused = new WeaponItem(1601, 4040, "Nova").setCreatorName("HueMaster").setSuffix("Infused").setTier(ItemTier.TIER3).setCollection("Velocity").setTexturePath("shotgun");
  
  public static ItemDefinition sawedOffDefault = new WeaponItem(1650, 4041, "Sawed-Off").setDefaultItem().setCreatorName("ModelWright").setTexturePath("shotgun");
  public static ItemDefinition sawedOffOrange = new WeaponItem(1651, 4041, "Sawed-Off").setCreatorName("HueMaster").setSuffix("Orange").setTier(ItemTier.TIER1).setCollection("Velocity").setTexturePath("shotgun");
  
  public static ItemDefinition mag7Default = new WeaponItem(1700, 4042, "Mag-7").setDefaultItem().setCreatorName("ModelWright").setTexturePath("mg");
  public static ItemDefinition mag7Bulldozer = new WeaponItem(1701, 4042, "Mag-7").setCreatorName("HueMaster").setSuffix("Bulldozer").setTier(ItemTier.TIER1).setCollection("Velocity").setTexturePath("mg");

  public static ItemDefinition m249Default = new WeaponItem(1750, 4043, "M249").setDefaultItem().setCreatorName("ModelWright").setTexturePath("mg");
  public static ItemDefinition m249HeatSync = new WeaponItem(1751, 4043, "M249").setCreatorName("HueMaster").setSuffix("HeatSync").setTier(ItemTier.TIER3).setCollection("Velocity").setTexturePath("mg");
  
  public static ItemDefinition cz75Default = new WeaponItem(1800, 4015, "CZ75").setDefaultItem().setCreatorName("ModelWright").setTexturePath("pistol");
  public static ItemDefinition cz75Green = new WeaponItem(1801, 4015, "CZ75").setCreatorName("HueMaster").setSuffix("Green").setTier(ItemTier.TIER1).setCollection("Velocity").setTexturePath("pistol");
  
  public static ItemDefinition ump45Default = new WeaponItem(1850, 4023, "UMP-45").setDefaultItem().setCreatorName("ModelWright").setTexturePath("smg");
  public static ItemDefinition ump45Xeryc = new WeaponItem(1851, 4023, "UMP-45").setCreatorName("HueMaster").setSuffix("Xeryc").setTier(ItemTier.TIER2).setCollection("Velocity").setTexturePath("smg");
  
  /**
   * Every item passed to addItem must be declared above this line, or its field would still be
   * null when the case is built. setPrice and addItem come before setSuffix because base setters
   * return ItemDefinition. In this case the second addItem argument rises from 0 for specialItem,
   * through 6, 15, 30 and 80, to 110 for the last four entries.
   */
  public static ItemDefinition alphaCase = new CaseItem(2000, 4100, "Alpha").setPrice(150).addItem(specialItem, 0).addItem(ak47Vulcan, 6).addItem(awpLightning, 6).addItem(g18Fade, 15).addItem(vectorArctic, 15).addItem(mac10Violet, 30).addItem(m4a4Cyrex, 30).addItem(famasPulse, 30).addItem(fnFalStain, 80).addItem(dragunovJungle, 80).addItem(p90Ruby, 80).addItem(scar20Elite, 110).addItem(deagleNavy, 110).addItem(p250Arctic, 110).addItem(m1911Rain, 110).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  public static ItemDefinition bravoCase = new CaseItem(2001, 4101, "Bravo").setPrice(150).addItem(specialItem, 0).addItem(awpAsmo, 6).addItem(m1911Blaze, 6).addItem(mac10Fade, 15).addItem(deagleCobalt, 15).addItem(fnFalShocker, 30).addItem(g18Hornet, 30).addItem(p90Arrow, 30).addItem(tec9Hornet, 80).addItem(m1911Venom, 80).addItem(ak47Stripe, 80).addItem(dragunovElite, 110).addItem(scar20Arctic, 110).addItem(famasCobalt, 110).addItem(awpForest, 110).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  public static ItemDefinition blazeCase = new CaseItem(2010, 4110, "Blaze").setPrice(150).addItem(specialItem, 0).addItem(m4a4Lurker, 6).addItem(mac10Chicken, 6).addItem(awpBeast, 15).addItem(fnFalRebel, 15).addItem(ak47Fuel, 30).addItem(scar20Shock, 30).addItem(deagleWatermelon, 30).addItem(famasNuclear, 80).addItem(m1911OldWest, 80).addItem(ak47Shikari, 80).addItem(vectorSunny, 110).addItem(p90Rust, 110).addItem(g18Urban, 110).addItem(m1911Shock, 110).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  /**
   * dungeonCase, velocityCase and spook2k16Case pass 0 as the second addItem argument for every
   * entry, unlike alphaCase, bravoCase, blazeCase and hatsCase.
   */
  public static ItemDefinition dungeonCase = new CaseItem(2011, 4111, "Dungeon").setPrice(150).addItem(specialItem, 0).addItem(scar20Sport, 0).addItem(famasGekko, 0).addItem(m1911Triark, 0).addItem(ak47Macaw, 0).addItem(dragunovGhost, 0).addItem(g18Cyrex, 0).addItem(mac10Neon, 0).addItem(p90Module, 0).addItem(fnFalVenom, 0).addItem(vectorSlime, 0).addItem(tec9Fuel, 0).addItem(m4a4Desert, 0).addItem(deagleMystic, 0).addItem(p250Dune, 0).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  public static ItemDefinition velocityCase = new CaseItem(2012, 4112, "Velocity").setPrice(150).addItem(specialItem, 0).addItem(vectorExtinct, 0).addItem(dragunovWormGod, 0).addItem(deagleGold, 0).addItem(p250Beast, 0).addItem(novaInfused, 0).addItem(m249HeatSync, 0).addItem(m1911Dragon, 0).addItem(tec9Cherry, 0).addItem(awpBoom, 0).addItem(ump45Xeryc, 0).addItem(mag7Bulldozer, 0).addItem(cz75Green, 0).addItem(sawedOffOrange, 0).addItem(g18CandyApple, 0).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  /**
   * hatsCase is priced at 250 rather than 150, and unlike every other case it does not add
   * specialItem; it holds nine hats and no guns.
   */
  public static ItemDefinition hatsCase = new CaseItem(2020, 4120, "Hats").setPrice(250).addItem(catsHat, 6).addItem(vikingHelmet, 15).addItem(tvHat, 30).addItem(topHat, 30).addItem(firemanHat, 80).addItem(fireChiefHat, 80).addItem(hardhatRed, 110).addItem(hardhatOrange, 110).addItem(hardhatYellow, 110).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  /**
   * spook2k16Case mixes two hats, witchHat and spiderHat, with gun skins, so a case is not limited
   * to one kind of entry.
   */
  public static ItemDefinition spook2k16Case = new CaseItem(2030, 4130, "Spook2K16").setPrice(150).addItem(specialItem, 0).addItem(witchHat, 0).addItem(p90Grim, 0).addItem(spiderHat, 0).addItem(ak47Bones, 0).addItem(deagleGrin, 0).addItem(awpPumpkin, 0).addItem(famasSpooky, 0).addItem(p250Haunted, 0).addItem(g18Ghoul, 0).setSuffix("Case").setTier(ItemTier.TIER1).setTexturePath("case").disableDrop().disableMarket().hideInInventory();
  
  /**
   * Built from the base class directly. With no setTexturePath or setTier call it keeps "-" and
   * ItemTier.DEFAULT, and unlike nameTag it is marked default and keeps every trade, market, drop
   * and inventory flag true.
   */
  public static ItemDefinition tradeContract = new ItemDefinition(2040, 4450, "Trade").setSuffix("Contract").setDefaultItem();
  /**
   * An empty suffix is not the "none" sentinel, so getDisplayName returns "Name Tag " with a
   * trailing space, and appendDetails adds the tier colour with no text rather than an empty line.
   */
  public static ItemDefinition nameTag = new ItemDefinition(2041, 4451, "Name Tag").setSuffix("").setTexturePath("misc").setTier(ItemTier.TIER1).disableDrop().disableMarket().hideInInventory();

  /**
   * Coins disable dropping and trading, clear visible and hide from the inventory, but they do not
   * call disableMarket, so isMarketable stays true for them. Each coin has its own base slot from
   * 4460 upward.
   */
  public static ItemDefinition coinBetaAge = new CoinItem(2050, 4460, "Coin").setSuffix("BETA Age").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinF3Gamin = new CoinItem(2051, 4461, "Coin").setSuffix("Founders").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinCakeMind = new CoinItem(2052, 4462, "Coin").setSuffix("Cake Mind").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinTwitchChat = new CoinItem(2053, 4463, "Coin").setSuffix("Twitch Chat").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinKraken = new CoinItem(2054, 4464, "Coin").setSuffix("Kraken").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinJustice = new CoinItem(2055, 4465, "Coin").setSuffix("Justice").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coin1KKills = new CoinItem(2056, 4466, "Coin").setSuffix("1K Kills").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinSupporter = new CoinItem(2057, 4467, "Coin").setSuffix("Supporter").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinElite = new CoinItem(2058, 4468, "Coin").setSuffix("Elite").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinLegend = new CoinItem(2059, 4469, "Coin").setSuffix("Legend").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinTitan = new CoinItem(2060, 4470, "Coin").setSuffix("Titan").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinWarlord = new CoinItem(2061, 4471, "Coin").setSuffix("Warlord").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinTime = new CoinItem(2062, 4472, "Coin").setSuffix("Time").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();
  public static ItemDefinition coinPrestige = new CoinItem(2063, 4473, "Coin").setSuffix("Prestige").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();

  // Halloween2K16
  public static ItemDefinition coin2k16Halloween = new CoinItem(2064, 4474, "2k16 Coin").setSuffix("Halloween").setTier(ItemTier.TIER5).disableDrop().disableTrading().markHidden().hideInInventory();

  /**
   * Boosters add disableMarket to the coin restrictions, so all five restriction flags end up
   * false. They are the only entries whose collection is "Booster".
   */
  public static ItemDefinition x2ExpBoost = new BoosterItem(2100, 4500, "x2 EXP").setSuffix("30m Boost").setTier(ItemTier.TIER5).setCollection("Booster").disableDrop().disableTrading().markHidden().hideInInventory().disableMarket();
  public static ItemDefinition x3ExpBoost = new BoosterItem(2101, 4501, "x3 EXP").setSuffix("30m Boost").setTier(ItemTier.TIER5).setCollection("Booster").disableDrop().disableTrading().markHidden().hideInInventory().disableMarket();
  public static ItemDefinition x2EmeraldBoost = new BoosterItem(2102, 4502, "x2 Emerald").setSuffix("30m Boost").setTier(ItemTier.TIER5).setCollection("Booster").disableDrop().disableTrading().markHidden().hideInInventory().disableMarket();

  /**
   * Catalog id, which is also the index under which the constructor stored this entry in
   * itemRegistry; getData writes this value, not the slot.
   */
  private int id;
  /**
   * Already offset by 256 from the constructor's base slot; getSlot and getItemId both return this
   * offset value.
   */
  private int slot;
  private String name;
  /**
   * "none" is the no-suffix sentinel tested by getDisplayName and appendDetails, so an entry that
   * never calls setSuffix shows only its name.
   */
  private String suffix = "none";
  /**
   * Stays ItemTier.DEFAULT until setTier runs. appendDetails reads its color and label, so a null
   * tier would make that method throw NullPointerException.
   */
  protected ItemTier tier = ItemTier.DEFAULT;

  /**
   * None of the chains here call setModelPath, so every constant in this class keeps "-" unless
   * something else sets it.
   */
  protected String modelPath = "-";
  protected String texturePath = "-";
  protected String creatorName = "StudioDev01";
  /**
   * The one flag that starts false; setDefaultItem only ever sets it to true, and isDefault reads
   * it.
   */
  protected boolean defaultItem = false;
  /**
   * Each of these five flags starts true and has a setter that only clears it (markHidden,
   * disableTrading, disableMarket, disableDrop, hideInInventory); nothing in this class sets any
   * of them back to true.
   */
  protected boolean visible = true;
  protected boolean tradable = true;
  protected boolean marketable = true;
  protected boolean droppable = true;
  protected boolean inInventory = true;
  /**
   * A null collection means no collection; getCollection returns it unchanged.
   */
  protected String collection = null;
  /**
   * Starts at 20, and setMaxCount never stores a value above 20.
   */
  protected int maxCount = 20;
  /**
   * Registration is a side effect of construction, so building a new instance with an id already
   * in use replaces the registered entry.
   */
  public ItemDefinition(int id, int baseSlot, String name)
  {
    this.id = id;
    // Example: AWP entries pass 4030, which gives 4286, a slot shared by all eight AWP entries.
    this.slot = (baseSlot + 256);
    this.name = name;
    // The instance is stored before any chained setter runs, so the registry holds the same object
    // that those setters go on to configure.
    itemRegistry[id] = this;
  }

  /**
   * Always appends exactly three lines, in a fixed order (name, suffix line, tier line), so
   * callers can rely on their positions. The itemStack argument is not read.
   */
  public void appendDetails(ItemStack itemStack, ArrayList<String> info) {
    info.add(this.name);
    // Both null and "none" count as no suffix and produce an empty second line, which keeps the
    // tier on the third line. For ak47Vulcan it adds "AK47", then its tier colour followed by
    // "Vulcan", then the tier line.
    if ((this.suffix != null) && (!this.suffix.equals("none")))
      info.add(this.tier.color + this.suffix);
    else {
      info.add("");
    }
    // The tier line joins the tier's color, a constant from unnamed.a and the tier's label.
    // Because the empty string comes second, the expression is String concatenation from there on,
    // whatever the types of color and u.
    info.add(this.tier.color + "" + unnamed.a.u + this.tier.label);
  }

  /**
   * Every setter returns this, so calls chain. The declared return type is ItemDefinition, so in a
   * chain on a subclass, subclass-only calls must come before the first base setter.
   */
  public ItemDefinition setModelPath(String path) {
    this.modelPath = path;
    return this;
  }

  public ItemDefinition setTexturePath(String path) {
    this.texturePath = path;
    return this;
  }

  /**
   * One-way: nothing here clears defaultItem again.
   */
  public ItemDefinition setDefaultItem() {
    this.defaultItem = true;
    return this;
  }

  public ItemDefinition markHidden()
  {
    this.visible = false;
    return this;
  }

  public ItemDefinition disableTrading()
  {
    this.tradable = false;
    return this;
  }

  public ItemDefinition disableMarket()
  {
    this.marketable = false;
    return this;
  }

  public ItemDefinition disableDrop()
  {
    this.droppable = false;
    return this;
  }

  public ItemDefinition hideInInventory()
  {
    this.inInventory = false;
    return this;
  }

  /**
   * Clamps to at most 20: setMaxCount(25) stores 20 and setMaxCount(15) stores 15. No lower bound
   * is applied, so zero or a negative value is stored as given.
   */
  public ItemDefinition setMaxCount(int maxCount)
  {
    this.maxCount = (maxCount > 20 ? 20 : maxCount);
    return this;
  }

  public ItemDefinition setTier(ItemTier tier) {
    this.tier = tier;
    return this;
  }

  public ItemDefinition setCreatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  public String getTexturePath() {
    return this.texturePath;
  }

  public String getModelPath()
  {
    return this.modelPath;
  }

  /**
   * Pass "none" to mean no suffix. An empty string is shown as text, as with nameTag. null is
   * treated as no suffix by appendDetails but makes getDisplayName throw NullPointerException.
   */
  public ItemDefinition setSuffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

  public ItemDefinition setCollection(String collection) {
    this.collection = collection;
    return this;
  }

  /**
   * Returns null for any entry that never called setCollection.
   */
  public String getCollection() {
    return this.collection;
  }

  public int getID() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getSuffix() {
    return this.suffix;
  }

  public String getCreatorName() {
    return this.creatorName;
  }

  /**
   * False only after markHidden, which in this class only the coins and boosters call.
   */
  public boolean isVisible()
  {
    return this.visible;
  }

  /**
   * False only after disableTrading, which in this class only the coins and boosters call; cases
   * and hats stay tradable.
   */
  public boolean isTradable()
  {
    return this.tradable;
  }

  public boolean isMarketable()
  {
    return this.marketable;
  }

  public boolean isDroppable()
  {
    return this.droppable;
  }

  public boolean isInInventory()
  {
    return this.inInventory;
  }

  /**
   * Joins name and suffix with one space: "Tac Knife" and "Marble" give "Tac Knife Marble", while
   * entries still holding "none" return just the name.
   */
  public String getDisplayName()
  {
    String name = getName();
    String suffix = getSuffix();
    // Unlike appendDetails, this check does not accept null, so the suffix must be non-null when
    // this method runs.
    if (!suffix.equals("none")) {
      return name + " " + suffix;
    }
    return name;
  }

  /**
   * Returns the offset value, not the base slot given to the constructor: hardhatRed, built with
   * 4402, returns 4658.
   */
  public int getSlot()
  {
    return this.slot;
  }

  /**
   * The game item's id is the offset slot: the game registers an item under 256 + its id.
   */
  public int getItemId()
  {
    return getSlot();
  }

  /**
   * The catalog id, so a game stack of this item leads back to its entry.
   */
  public by getData()
  {
    by data = new by();
    // Every M4A4 entry reports slot 4256, so this value is the only thing that separates m4a4Howl
    // (104) from m4a4Cyrex (102). A new instance is built on each call.
    data.a("itemid", this.id);
    return data;
  }

  public ItemTier getTier()
  {
    return this.tier;
  }

  /**
   * True only for entries that called setDefaultItem: one entry in each gun group, tacKnifeDefault
   * and tradeContract.
   */
  public boolean isDefault()
  {
    return this.defaultItem;
  }
}
