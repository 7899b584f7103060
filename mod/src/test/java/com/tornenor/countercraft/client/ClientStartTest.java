/*
 * Starts the client side of the mod in a fresh temporary run directory and checks what the start
 * sets up: the countercraft folder with its modpacks subfolder, the shared friends manager, a
 * first welcome notification, and the live network and packet-sender threads. Each test goes
 * through start(), which keeps the instance in client so the @After method can call its run()
 * before Launcher.stop(). The other tests drive the grave key binding into the friend menu and
 * click the modpack menu to reload the pack list and load one pack from disk.
 */
package com.tornenor.countercraft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.screens.ModpackMenu;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

public class ClientStartTest {

	/**
	 * Set by start() and set back to null by a test that has already run the shutdown, so stop()
	 * never runs it a second time.
	 */
	private CounterCraftClient client;

	private CounterCraftClient start(File runDir) {
		Launcher.start(Side.CLIENT, runDir);
		client = CounterCraftClient.getInstance();
		return client;
	}

	@After
	public void stop() {
		// A null client means nothing was started or the test already called run() itself.
		if (client != null)
			client.run();
		Launcher.stop();
	}

	@Test
	public void clientStartsItsPartsAndTheShutdownHookStopsThem() throws Exception {
		File runDir = Files.createTempDirectory("ccclient").toFile();
		start(runDir);

		assertEquals(new File(runDir, "countercraft").getCanonicalFile(),
				new File(client.getDirectory()).getCanonicalFile());
		assertTrue(new File(runDir, "countercraft/modpacks").isDirectory());
		assertSame(client.getFriendsManager(), FriendsManager.getInstance());
		assertEquals("Welcome to Counter Craft!", FriendMenu.getNotifications().get(0).title);

		Thread network = ClientManager.getInstance().networkThread;
		assertTrue(network.isAlive());
		assertTrue(client.getPacketSender().isAlive());

		// Calling run() directly plays the shutdown hook; the joins give each thread up to two
		// seconds to end before the asserts check that both have stopped.
		client.run();
		network.join(2000);
		client.getPacketSender().join(2000);
		assertFalse(network.isAlive());
		assertFalse(client.getPacketSender().isAlive());
		// Cleared so the @After method skips a second run().
		client = null;
	}

	@Test
	public void friendMenuKeyOpensTheMenuWithTheNotifications() throws Exception {
		start(Files.createTempDirectory("ccclient").toFile());
		KeyBindingRegistry.keyPressed(Keyboard.KEY_GRAVE);

		assertSame(client.getFriendMenu(), atv.w().n);
		assertEquals("Friend Menu '~' or 'GRAVE'", client.getFriendMenu().toasts.get(0).message);
	}

	@Test
	public void modpackMenuListsReloadsAndLoadsThePackChosen() throws Exception {
		File runDir = Files.createTempDirectory("ccclient").toFile();
		File packs = new File(runDir, "countercraft/modpacks");
		new File(packs, "Classic").mkdirs();
		Files.write(new File(packs, "Classic/crosshair.png").toPath(), new byte[] { 1, 2, 3 });
		start(runDir);

		// The clicks below use (15, 50), just inside the menu placed at 10, 49; with only Classic
		// on disk the menu holds two elements.
		ModpackMenu menu = new ModpackMenu(null, 10, 49, 100, 15);
		atv.w().a(menu);
		assertEquals(2, menu.i.size());

		// Arrows is created after the menu was built, so only the click at (15, 50) can make it
		// appear: the reloaded list must hold two packs with Arrows at index 0.
		new File(packs, "Arrows").mkdirs();
		menu.click(15, 50, 0);
		assertEquals(2, ClientManager.getInstance().modpacks.size());
		assertEquals("Arrows", ClientManager.getInstance().modpacks.get(0).name);

		awe shown = atv.w().n;
		assertEquals("Classic", ((aut) shown.i.get(2)).f);
		// Rows are taken to be 17 apart, so y = 50 + 2 * 17 = 84 lands on the element at index 2,
		// the Classic entry checked just above.
		shown.click(15, 50 + 2 * 17, 0);
		assertEquals("Classic", ClientManager.getInstance().selectedModpack);
		Modpack loaded = ClientSettings.getInstance().getCrosshair();
		assertEquals("Classic", loaded.name);
		// The three bytes written to crosshair.png come back as the three bytes stored under that
		// file name in the loaded pack.
		assertEquals(3, loaded.files.get("crosshair.png").length);
	}
}
