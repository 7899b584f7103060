/*
 * Before each test, starts the server side, adds the server player alice to the world and reads
 * the game's lobby, and only then starts the client, clears the screen, installs a fresh bdd as f
 * and zeroes the team-switch cooldown. The tests drive the escape and B key bindings, press
 * buttons by id and check the server lobby's teams, the cooldown ticks, the two exits and the buy
 * screens' labels, costs and effects on the server player. After each test, the client's run() and
 * Launcher.stop() are called and the game's screen, player, f and the client's match are cleared,
 * so the next test starts in no world.
 */
package com.tornenor.countercraft.client.ingame;

import static com.tornenor.countercraft.client.screens.MenuPlayer.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.screens.MainMenuScreen;
import com.tornenor.countercraft.client.screens.widgets.ConfirmDialog;
import com.tornenor.countercraft.game.GameManager;
import com.tornenor.countercraft.game.Lobby;
import com.tornenor.countercraft.items.CCCreativeTabs;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.atv;
import unnamed.awe;
import unnamed.bcy;
import unnamed.bdd;
import unnamed.bdi;
import unnamed.blt;
import unnamed.jv;
import unnamed.la;

/**
 * A player logs in to the dedicated server and gets its match; then the client starts in the same
 * process, where the stand-in dispatcher joins its player to the server's one of the same name. In
 * the match, escape opens the game menu and 'B' the buy menu; what the menus send reaches the
 * server's game.
 */
public class InGameMenuTest {
	abw world;
	jv server;
	Lobby lobby;

	@Before
	public void inMatch() throws Exception {
		Launcher.start(Side.SERVER, Files.createTempDirectory("ccserver").toFile());
		world = new abw();
		atv.w().h = new bdi(world, "alice");
		server = new jv(world, "alice");
		world.d(server);
		// Team membership is read straight from this server-side lobby.
		lobby = GameManager.getInstance().currentGame.getLobby();
		Launcher.start(Side.CLIENT, Files.createTempDirectory("ccingame").toFile());
		atv.w().a((awe) null);
		atv.w().f = new bdd();
		// The cooldown is static, so it is zeroed before each test; a switch in one test would
		// otherwise block the next.
		GameMenuScreen.cooldownTicks = 0;
	}

	@After
	public void leave() {
		CounterCraftClient.getInstance().run();
		Launcher.stop();
		atv.w().a((awe) null);
		atv.w().h = null;
		atv.w().f = null;
		ClientManager.getInstance().match = null;
	}

	static List<String> labels(WeaponSelectScreen screen) {
		List<String> labels = new ArrayList<String>();
		for (WeaponSlot slot : screen.slots)
			labels.add(slot.label);
		return labels;
	}

	@Test
	public void switchTeamAsksThenSwitchesOnceInTheCooldown() {
		KeyBindingRegistry.keyPressed(Keyboard.KEY_ESCAPE);
		assertTrue(atv.w().n instanceof GameMenuScreen);
		// Button 3 opens the confirm dialog; answering 1 returns to the game menu with alice still
		// on Red.
		press(3);
		assertTrue(atv.w().n instanceof ConfirmDialog);
		press(1);
		assertTrue(atv.w().n instanceof GameMenuScreen);
		assertTrue(lobby.getTeam("Red").getPlayers().contains("alice"));

		press(3);
		// Answering 0 closes the screen, moves alice to Blue on both sides and sets 2400 ticks;
		// one Launcher.tick brings that to 2399.
		press(0);
		assertNull(atv.w().n);
		assertTrue(lobby.getTeam("Blue").getPlayers().contains("alice"));
		assertEquals("Blue", ClientManager.getInstance().match.team);
		assertEquals(2400, GameMenuScreen.cooldownTicks);
		Launcher.tick();
		assertEquals(2399, GameMenuScreen.cooldownTicks);

		KeyBindingRegistry.keyPressed(Keyboard.KEY_ESCAPE);
		GameMenuScreen menu = (GameMenuScreen) atv.w().n;
		// With the cooldown above zero, button 3 leaves the same menu open, and even
		// confirmClicked(1, true) called directly keeps alice on Blue.
		press(3);
		assertSame(menu, atv.w().n);
		menu.confirmClicked(1, true);
		assertTrue(lobby.getTeam("Blue").getPlayers().contains("alice"));
	}

	@Test
	public void exitsLeaveTheWorldForTheHubOrTheMainMenu() {
		// The count under la.j before the test, or 0 with no entry; each of the two exits must add
		// one to it.
		int left = atv.w().y.counts.containsKey(la.j) ? atv.w().y.counts.get(la.j) : 0;
		bdd match = atv.w().f;
		KeyBindingRegistry.keyPressed(Keyboard.KEY_ESCAPE);
		// Button 6 then 0 ends on a bcy screen with the old bdd's left flag set and f cleared.
		press(6);
		press(0);
		assertTrue(atv.w().n instanceof bcy);
		assertTrue(match.left);
		assertNull(atv.w().f);

		// A fresh bdd is installed for the second exit, since the first left f null.
		match = new bdd();
		atv.w().f = match;
		atv.w().a((awe) null);
		KeyBindingRegistry.keyPressed(Keyboard.KEY_ESCAPE);
		// Button 7 then 0 shows a blt screen first; the main menu only appears after one tick.
		press(7);
		press(0);
		assertTrue(atv.w().n instanceof blt);
		Launcher.tick();
		assertTrue(atv.w().n instanceof MainMenuScreen);
		assertTrue(match.left);
		assertNull(atv.w().f);
		assertEquals(left + 2, (int) atv.w().y.counts.get(la.j));
	}

	@Test
	public void categoriesOpenTheTeamsListsAndAChoiceReachesTheServer() {
		KeyBindingRegistry.keyPressed(Keyboard.KEY_B);
		WeaponSlot smg = ((CategoryScreen) atv.w().n).slots.get(1);
		// The second category slot must open the SMG list, which for Red holds MAC-10 and P90, the
		// MAC-10 costing 1050.
		atv.w().n.click(smg.x, smg.y, 0);
		WeaponSelectScreen smgs = (WeaponSelectScreen) atv.w().n;
		assertEquals("[MAC-10, P90]", labels(smgs).toString());
		WeaponSlot mac10 = smgs.slots.get(0);
		assertEquals(1050, WeaponSelectScreen.helper.getCost(mac10.item, mac10.item.d));
		// Choosing the MAC-10 must put it in slot 0 of the server player's bn.a, so the choice
		// reaches the server's game.
		smgs.click(mac10.x, mac10.y, 0);
		assertEquals(CCCreativeTabs.mac10.itemId, server.bn.a[0].d);
		atv.w().a((awe) null);
		// With no match on the client, B opens no screen.
		ClientManager.getInstance().match = null;
		KeyBindingRegistry.keyPressed(Keyboard.KEY_B);
		assertNull(atv.w().n);

		// lists and red are parallel: the category slot at index k must open lists[k] showing the
		// labels red[k].
		Class<?>[] lists = { RifleSelectScreen.class, SmgSelectScreen.class, ShotgunSelectScreen.class,
				SniperSelectScreen.class, PistolSelectScreen.class, GrenadeSelectScreen.class };
		String[] red = { "[AK47, FN FAL]", "[MAC-10, P90]", "[Nova, Sawed-Off]", "[AWP, Dragunov]",
				"[G18, TEC9, P250, Deagle]",
				"[Frag Grenade, Flash Grenade, Smoke Grenade, Fire Grenade, Decoy Grenade]" };
		awe back = new blt();
		for (int k = 0; k < lists.length; k++) {
			// Each category screen gets the same return screen, and the list it opens must carry
			// that screen on as returnScreen.
			atv.w().a(new CategoryScreen(null, "red").withReturnScreen(back));
			WeaponSlot slot = ((CategoryScreen) atv.w().n).slots.get(k);
			atv.w().n.click(slot.x, slot.y, 0);
			WeaponSelectScreen list = (WeaponSelectScreen) atv.w().n;
			assertEquals(lists[k], list.getClass());
			assertEquals(red[k], labels(list).toString());
			assertSame(back, list.returnScreen);
		}

		// The Blue SMG list leaves out the MAC-10, so the lists depend on the team.
		assertFalse(labels(new SmgSelectScreen(null, "blue")).contains("MAC-10"));
	}
}
