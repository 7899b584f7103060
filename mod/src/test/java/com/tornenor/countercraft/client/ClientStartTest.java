package com.tornenor.countercraft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.screens.ModpackMenu;
import com.tornenor.countercraft.client.screens.NotificationToast;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.KeyHandler;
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

	private CounterCraftClient client;

	private CounterCraftClient start(File runDir) {
		Launcher.start(Side.CLIENT, runDir);
		client = CounterCraftClient.getInstance();
		return client;
	}

	@After
	public void stop() {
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
		assertNotNull(client.getProfileManager());
		assertNotNull(client.getDataManager());
		assertNotNull(client.getDataStore());
		assertNotNull(client.getGuiManager());
		assertNotNull(client.getMatchManager());
		assertSame(client.getDataStore(), FriendsManager.getInstance());
		assertEquals("Welcome to Counter Craft!", FriendMenu.getNotifications().get(0).title);

		KeyHandler friendKey = null;
		for (KeyHandler handler : KeyBindingRegistry.getHandlers())
			if (handler instanceof FriendMenuKeyBinding)
				friendKey = handler;
		assertNotNull(friendKey);
		assertEquals("GRAVE", Keyboard.getKeyName(FriendMenuKeyBinding.key.d));

		Thread network = ClientManager.getInstance().networkThread;
		assertTrue(network.isAlive());
		assertTrue(client.getSessionManager().isAlive());

		client.run();
		network.join(2000);
		client.getSessionManager().join(2000);
		assertFalse(network.isAlive());
		assertFalse(client.getSessionManager().isAlive());
		client = null;
	}

	@Test
	public void friendMenuKeyOpensTheMenuAndNotificationsShowInTurn() throws Exception {
		start(Files.createTempDirectory("ccclient").toFile());
		KeyBindingRegistry.keyPressed(Keyboard.KEY_GRAVE);

		awe screen = atv.w().n;
		assertSame(client.getFriendManager(), screen);
		NotificationToast toast = client.getFriendManager().toasts.get(0);
		assertEquals("Welcome to Counter Craft!", toast.title);
		assertEquals("Friend Menu '~' or 'GRAVE'", toast.message);

		// Each queued notification is shown in turn, for SHOW_TICKS client ticks (ticked here, with
		// the client's own ticks stopped).
		client.run();
		client = null;
		Notification first = new Notification("Trade Request Denied");
		Notification second = new Notification("New Message from Alex!");
		NotificationManager.show(first);
		NotificationManager.show(second);
		assertTrue(NotificationManager.getQueue().contains(first));
		while (NotificationManager.getShown() != first) {
			assertTrue(NotificationManager.getShown() != second);
			NotificationManager.tick();
		}
		for (int tick = 1; tick < NotificationManager.SHOW_TICKS; tick++)
			NotificationManager.tick();
		assertSame(first, NotificationManager.getShown());
		NotificationManager.tick();
		assertSame(second, NotificationManager.getShown());
		assertSame(second, FriendMenu.getNotifications().get(0));
	}

	@Test
	public void modpackMenuListsReloadsAndLoadsThePackChosen() throws Exception {
		File runDir = Files.createTempDirectory("ccclient").toFile();
		File packs = new File(runDir, "countercraft/modpacks");
		new File(packs, "Classic").mkdirs();
		Files.write(new File(packs, "Classic/crosshair.png").toPath(), new byte[] { 1, 2, 3 });
		start(runDir);

		ModpackMenu menu = new ModpackMenu(null, 10, 49, 100, 15);
		atv.w().a(menu);
		assertEquals(2, menu.i.size());

		new File(packs, "Arrows").mkdirs();
		menu.click(15, 50, 0);
		assertEquals(2, ClientManager.getInstance().modpacks.size());
		assertEquals("Arrows", ClientManager.getInstance().modpacks.get(0).name);

		awe shown = atv.w().n;
		assertEquals("Classic", ((aut) shown.i.get(2)).f);
		shown.click(15, 50 + 2 * 17, 0);
		assertEquals("Classic", ClientManager.getInstance().selectedModpack);
		Modpack loaded = ClientSettings.getInstance().getCrosshair();
		assertEquals("Classic", loaded.name);
		assertEquals(3, loaded.files.get("crosshair.png").length);
	}
}
