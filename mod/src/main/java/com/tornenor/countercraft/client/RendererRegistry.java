/*
 * Binds client renderers to the mod's items, entities and tile entities through Forge's
 * registries, all in one load() call. Weapon renderers go through registerRenderer, which
 * registers them with Forge and also records them in a static id-to-renderer map that getRenderer
 * reads. Every other renderer is registered with Forge directly and cannot be looked up here.
 * Cases, hats and knives reuse a few renderer classes and tell variants apart by the string passed
 * to each constructor. load() ends by checking the loaded mod counts and exiting the process when
 * they exceed fixed limits.
 */
package com.tornenor.countercraft.client;

import com.tornenor.countercraft.blocks.misc.MiscTileEntity;
import com.tornenor.countercraft.block.prop.BarrelTileEntity;
import com.tornenor.countercraft.blocks.tiles.CaseTileEntity;
import com.tornenor.countercraft.block.prop.MetalCrateTileEntity;
import com.tornenor.countercraft.block.prop.WoodenCrateTileEntity;
import com.tornenor.countercraft.client.render.BombRenderer;
import com.tornenor.countercraft.client.render.CaseRenderer;
import com.tornenor.countercraft.client.render.GrenadeRenderer;
import com.tornenor.countercraft.client.render.ItemIconRenderer;
import com.tornenor.countercraft.client.render.ProjectileRenderer;
import com.tornenor.countercraft.client.render.SimpleGrenadeRenderer;
import com.tornenor.countercraft.client.render.SmokeGrenadeRenderer;
import com.tornenor.countercraft.client.render.StandardItemRenderer;
import com.tornenor.countercraft.client.render.cosmetics.FireHatRenderer;
import com.tornenor.countercraft.client.render.cosmetics.HardhatRenderer;
import com.tornenor.countercraft.client.render.cosmetics.HatRenderer;
import com.tornenor.countercraft.client.render.cosmetics.SpiderHatRenderer;
import com.tornenor.countercraft.client.render.cosmetics.TvHatRenderer;
import com.tornenor.countercraft.client.render.cosmetics.VikingHelmetRenderer;
import com.tornenor.countercraft.client.render.cosmetics.WitchHatRenderer;
import com.tornenor.countercraft.client.render.grenade.GrenadeDecoyRenderer;
import com.tornenor.countercraft.client.render.grenade.GrenadeFireRenderer;
import com.tornenor.countercraft.client.render.grenade.GrenadeFlashRenderer;
import com.tornenor.countercraft.client.render.grenade.GrenadeFragRenderer;
import com.tornenor.countercraft.client.render.grenade.GrenadeSmokeRenderer;
import com.tornenor.countercraft.client.render.items.ItemRenderer;
import com.tornenor.countercraft.client.render.items.Ak47Renderer;
import com.tornenor.countercraft.client.render.items.AwpRenderer;
import com.tornenor.countercraft.client.render.items.DeagleRenderer;
import com.tornenor.countercraft.client.render.items.DragunovRenderer;
import com.tornenor.countercraft.client.render.items.FamasRenderer;
import com.tornenor.countercraft.client.render.items.FnFalRenderer;
import com.tornenor.countercraft.client.render.items.G18Renderer;
import com.tornenor.countercraft.client.render.items.M1911Renderer;
import com.tornenor.countercraft.client.render.items.M4a4Renderer;
import com.tornenor.countercraft.client.render.items.Mac10Renderer;
import com.tornenor.countercraft.client.render.items.NovaRenderer;
import com.tornenor.countercraft.client.render.items.P250Renderer;
import com.tornenor.countercraft.client.render.items.P90Renderer;
import com.tornenor.countercraft.client.render.items.SawedOffRenderer;
import com.tornenor.countercraft.client.render.items.Scar20Renderer;
import com.tornenor.countercraft.client.render.items.Tec9Renderer;
import com.tornenor.countercraft.client.render.items.VectorRenderer;
import com.tornenor.countercraft.client.render.knife.BayonetRenderer;
import com.tornenor.countercraft.client.render.knife.KarambitRenderer;
import com.tornenor.countercraft.client.render.knife.TacticalKnifeRenderer;
import com.tornenor.countercraft.client.render.tiles.BarrelRenderer;
import com.tornenor.countercraft.client.render.tiles.CaseTileRenderer;
import com.tornenor.countercraft.client.render.tiles.MetalCrateRenderer;
import com.tornenor.countercraft.client.render.tiles.WoodenCrateRenderer;
import com.tornenor.countercraft.client.render.tiles.misc.MiscTileRenderer;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.entity.DecoyGrenadeEntity;
import com.tornenor.countercraft.entity.FireGrenadeEntity;
import com.tornenor.countercraft.entity.FlashGrenadeEntity;
import com.tornenor.countercraft.entity.GrenadeEntity;
import com.tornenor.countercraft.entity.ProjectileEntity;
import com.tornenor.countercraft.entity.SmokeGrenadeEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

public class RendererRegistry {

	/**
	 * Static, so entries are shared by every RendererRegistry instance and outlive any one of
	 * them; keys are item ids, and a later put for the same id replaces the earlier renderer.
	 */
	private static Map<Integer, ItemRenderer> renderers = new HashMap();

	/**
	 * Must run before anything calls getRenderer, or every lookup returns null; calling it again
	 * repeats every Forge registration and replaces each map entry with a new renderer object.
	 */
	public void load() {

		// Each weapon's item id is paired with that weapon's ItemRenderer subclass. Swapping a pair
		// changes how that item draws.
		registerRenderer(CCCreativeTabs.m4a4.cv, new M4a4Renderer());
		registerRenderer(CCCreativeTabs.ak47.cv, new Ak47Renderer());
		registerRenderer(CCCreativeTabs.famas.cv, new FamasRenderer());
		registerRenderer(CCCreativeTabs.fnFal.cv, new FnFalRenderer());
		registerRenderer(CCCreativeTabs.m1911.cv, new M1911Renderer());
		registerRenderer(CCCreativeTabs.g18.cv, new G18Renderer());
		registerRenderer(CCCreativeTabs.deagle.cv, new DeagleRenderer());
		registerRenderer(CCCreativeTabs.p250.cv, new P250Renderer());
		registerRenderer(CCCreativeTabs.tec9.cv, new Tec9Renderer());
		registerRenderer(CCCreativeTabs.p90.cv, new P90Renderer());
		registerRenderer(CCCreativeTabs.mac10.cv, new Mac10Renderer());
		registerRenderer(CCCreativeTabs.vector.cv, new VectorRenderer());
		registerRenderer(CCCreativeTabs.awp.cv, new AwpRenderer());
		registerRenderer(CCCreativeTabs.dragunov.cv, new DragunovRenderer());
		registerRenderer(CCCreativeTabs.scar20.cv, new Scar20Renderer());
		registerRenderer(CCCreativeTabs.nova.cv, new NovaRenderer());
		// Within load(), these seventeen weapons are the only entries put into the renderers map.
		registerRenderer(CCCreativeTabs.sawedOff.cv, new SawedOffRenderer());

		// From here on, renderers go straight to MinecraftForgeClient and skip the map. For
		// example, getRenderer(CCCreativeTabs.awp.cv) finds the AwpRenderer, but
		// getRenderer(CCCreativeTabs.alphaCase.cv) returns null.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.iconItem.cv, new ItemIconRenderer());
		// Entity renderers are bound to an entity class rather than an item id, so they never
		// appear in the renderers map.
		RenderingRegistry.registerEntityRenderingHandler(BombEntity.class, new BombRenderer());

		// All six cases share CaseRenderer and differ only in the name string given to its
		// constructor, so adding a case means one more line with its own string.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.alphaCase.cv, new CaseRenderer("case_alpha"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bravoCase.cv, new CaseRenderer("case_bravo"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.blazeCase.cv, new CaseRenderer("case_blaze"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.dungeonCase.cv, new CaseRenderer("case_dungeon"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.hatsCase.cv, new CaseRenderer("case_hats1"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.spook2k16Case.cv, new CaseRenderer("case_spooky2k16"));

		// Each coin gets its own StandardItemRenderer built with no arguments, so nothing passed
		// here tells one coin from another.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.betaAgeCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.cakeMindCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.studioCrewCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.twitchChatCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.krakenCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.justiceCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.kills1kCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.supporterCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.eliteCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.legendCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.titanCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.warlordCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.timeCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.prestigeCoin.cv, new StandardItemRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.halloweenCoin.cv, new StandardItemRenderer());

		// Flash and decoy grenades share SimpleGrenadeRenderer, and smoke and fire grenades share
		// SmokeGrenadeRenderer. In each pair, one entity uses the no-argument constructor and the
		// other passes a name string.
		RenderingRegistry.registerEntityRenderingHandler(ProjectileEntity.class, new ProjectileRenderer());
		RenderingRegistry.registerEntityRenderingHandler(GrenadeEntity.class, new GrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(FlashGrenadeEntity.class, new SimpleGrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(DecoyGrenadeEntity.class, new SimpleGrenadeRenderer(
				"grenadedecoy"));
		RenderingRegistry.registerEntityRenderingHandler(SmokeGrenadeEntity.class, new SmokeGrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(FireGrenadeEntity.class, new SmokeGrenadeRenderer(
				"grenadefire"));
		// Grenade items are bound by item id to one renderer class per grenade type, apart from
		// the entity renderers registered above for the same grenades.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.fragItem.cv, new GrenadeFragRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.flashItem.cv, new GrenadeFlashRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.smokeItem.cv, new GrenadeSmokeRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.decoyItem.cv, new GrenadeDecoyRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.fireItem.cv, new GrenadeFireRenderer());

		// Hats reuse renderer classes where the shape is shared: HatRenderer, HardhatRenderer and
		// FireHatRenderer each take a variant name, while the remaining hats have renderers that
		// take no argument.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.topHat.cv, new HatRenderer("tophat"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.catsHat.cv, new HatRenderer("catinhat"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.hardhatRed.cv, new HardhatRenderer("red"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.hardhatOrange.cv, new HardhatRenderer("orange"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.hardhatYellow.cv, new HardhatRenderer("yellow"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.vikingHelmet.cv, new VikingHelmetRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.firemanHat.cv, new FireHatRenderer("fireman"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.fireChiefHat.cv, new FireHatRenderer("chief"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tvHat.cv, new TvHatRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.witchHat.cv, new WitchHatRenderer());
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.spiderHat.cv, new SpiderHatRenderer());

		// Each knife family uses a single renderer class, named after it. Variants differ only by the
		// name string.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tacKnife.cv,
				new TacticalKnifeRenderer("tactical"));
		// specialItem is drawn by the tactical knife renderer, using its own variant string.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.specialItem.cv,
				new TacticalKnifeRenderer("tactical_display"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tacKnifeMarble.cv,
				new TacticalKnifeRenderer("tactical_marble"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tacKnifeTiger.cv,
				new TacticalKnifeRenderer("tactical_tiger"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tacKnifeSteel.cv,
				new TacticalKnifeRenderer("tactical_steel"));
		// The variant string is spelled differently from the field name; the renderer receives
		// exactly this text, so the string, not the field name, is what must match.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.tacKnifeDoppler.cv,
				new TacticalKnifeRenderer("tactical_dopplar"));

		// Bayonets follow the same pattern as the tactical knives, with one BayonetRenderer per
		// variant, each given its own name.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bayonet.cv, new BayonetRenderer("bayonet"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bayonetMarble.cv,
				new BayonetRenderer("bayonet_marble"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bayonetTiger.cv,
				new BayonetRenderer("bayonet_tiger"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bayonetSteel.cv,
				new BayonetRenderer("bayonet_steel"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.bayonetDoppler.cv,
				new BayonetRenderer("bayonet_dopplar"));

		// Karambits also follow this pattern, with the plain variant named karambit and the others
		// using a suffix.
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.karambit.cv, new KarambitRenderer("karambit"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.karambitMarble.cv,
				new KarambitRenderer("karambit_marble"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.karambitTiger.cv,
				new KarambitRenderer("karambit_tiger"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.karambitSteel.cv,
				new KarambitRenderer("karambit_steel"));
		MinecraftForgeClient.registerItemRenderer(CCCreativeTabs.karambitDoppler.cv, new KarambitRenderer(
				"karambit_dopplar"));

		// Tile entity renderers are bound per TileEntity class through ClientRegistry.
		// CaseTileRenderer here is separate from the CaseRenderer instances used for the case
		// items.
		ClientRegistry.bindTileEntitySpecialRenderer(CaseTileEntity.class, new CaseTileRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(MetalCrateTileEntity.class, new MetalCrateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(BarrelTileEntity.class, new BarrelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(WoodenCrateTileEntity.class, new WoodenCrateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(MiscTileEntity.class, new MiscTileRenderer());

		// exit the game when more mods than expected are loaded
		if (Loader.instance().getModList().size() > 5) {
			System.exit(0);
		}
		if (Loader.instance().getActiveModList().size() > 4) {
			System.exit(0);
		}
	}

	/**
	 * Registers with Forge first and then records the renderer in the map; a repeated id
	 * overwrites the map entry, so getRenderer returns the most recent renderer.
	 */
	public void registerRenderer(int id, ItemRenderer renderer) {
		MinecraftForgeClient.registerItemRenderer(id, renderer);
		renderers.put(id, renderer);
	}

	/**
	 * The int id is boxed to an Integer key. Any id never passed to registerRenderer, such as a
	 * case, coin, grenade, hat or knife id, gives null, so callers must handle a null result.
	 */
	public static ItemRenderer getRenderer(int id) {
		return renderers.get(id);
	}
}
