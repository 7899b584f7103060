package com.tornenor.countercraft.client.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.Notification;
import com.tornenor.countercraft.client.NotificationManager;
import com.tornenor.countercraft.client.crate.packet.ChatMessagePacket;
import com.tornenor.countercraft.client.crate.packet.RequestSender;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.gui.ChatLog;
import com.tornenor.countercraft.client.screens.gui.GuiElement;
import com.valvovik.cloud.Packet;
import com.valvovik.tags.CompoundTag;

import cloudstub.CloudStandIn;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

/**
 * A player at the client's menus: starts the client on the stand-in game, with the cloud stand-in
 * down until connect(), presses buttons and reads what reached the cloud.
 */
public class MenuPlayer {
	public static CloudStandIn cloud;
	public static String name;
	private static int port;

	public static void start() throws Exception {
		ServerSocket probe = new ServerSocket(0);
		port = probe.getLocalPort();
		probe.close();
		System.setProperty("countercraft.cloudPort", "" + port);
		Launcher.start(Side.CLIENT, Files.createTempDirectory("ccmenus").toFile());
		name = atv.w().H().a();
	}

	public static void connect() throws Exception {
		cloud = new CloudStandIn(port);
		// A reconnect is needed because the try at start failed. It waits for the login under id
		// 0, then up to about 5 s for the connection, without failing if it never comes.
		CounterCraftClient.getInstance().getPacketSender().getConnection().reconnect();
		assertNotNull(cloud.awaitPacket(0, 1, 5000));
		for (int k = 0; k < 250 && !CounterCraftClient.getInstance().getPacketSender().getConnection().isConnected(); k++)
			Thread.sleep(20);
	}

	public static void stop() throws Exception {
		CounterCraftClient.getInstance().run();
		Launcher.stop();
		// cloud is null when connect() never ran.
		if (cloud != null)
			cloud.close();
		cloud = null;
		System.clearProperty("countercraft.cloudPort");
	}

	public static awe screen() {
		return atv.w().n;
	}

	/** Clicks the button with this id where it is drawn, enabled or not. */
	public static void press(int id) {
		for (Object o : new ArrayList<Object>(screen().i)) {
			aut button = (aut) o;
			if (button.g == id && !(button instanceof GuiElement)) {
				screen().click(button.c + 1, button.d + 1, 0);
				return;
			}
		}
		fail("no button " + id + " on " + screen());
	}

	public static void type(String text) {
		for (char c : text.toCharArray())
			screen().type(c, 0);
	}

	/** What reached the cloud under this packet's id, once a request sent after it has arrived. */
	public static List<CloudStandIn.Frame> sent(Packet packet) throws Exception {
		// A CLOUDSTATS request with a unique string acts as a fence. Once it shows among the
		// frames under id 12, everything the client sent before it has arrived, and the list under
		// the packet's id is complete. Polls 250 times 20 ms.
		String fence = "fence " + System.nanoTime();
		RequestSender.send(RequestType.CLOUDSTATS, new String[] {fence});
		for (int k = 0; k < 250; k++, Thread.sleep(20))
			for (CloudStandIn.Frame request : cloud.getPackets(12))
				if (new String(request.payload, "UTF-8").contains(fence))
					return cloud.getPackets(packet.getPacketId());
		throw new AssertionError("the request sent after it did not arrive");
	}

	/** Sends a packet from the cloud, its payload a tag or a string, and waits until the client has handled it. */
	public static void receive(Packet packet, Object payload) throws Exception {
		// A chat line is sent after the payload. Packets are handled in order, so once that line
		// is in the log the payload has been handled. A null payload is sent empty.
		String handled = "handled " + System.nanoTime();
		send(packet.getPacketId(), payload);
		send(new ChatMessagePacket().getPacketId(), handled);
		for (int k = 0; k < 250 && !ChatLog.lines.contains(unnamed.a.m + handled); k++)
			Thread.sleep(20);
		assertTrue(ChatLog.lines.contains(unnamed.a.m + handled));
	}

	/** A list of tags as the cloud packets carry it: a tag whose entries are named "0", "1", ... */
	public static CompoundTag list(String name, CompoundTag... entries) {
		CompoundTag list = new CompoundTag(name);
		for (int k = 0; k < entries.length; k++)
			list.putTag("" + k, entries[k].setName("" + k));
		return list;
	}

	/** A tag of strings, given as name, value, name, value, ... */
	public static CompoundTag tag(String... pairs) {
		CompoundTag tag = new CompoundTag("");
		for (int k = 0; k < pairs.length; k += 2)
			tag.setString(pairs[k], pairs[k + 1]);
		return tag;
	}

	private static void send(int id, Object payload) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (payload instanceof CompoundTag)
			((CompoundTag) payload).write(new DataOutputStream(bytes));
		else if (payload != null)
			new DataOutputStream(bytes).writeUTF((String) payload);
		assertTrue(cloud.send(name, id, bytes.toByteArray()));
	}

	public static boolean notified(String title) {
		// Iterates over a copy of the queue; the shown notification is checked after it.
		for (Notification n : new ArrayList<Notification>(NotificationManager.getQueue()))
			if (n.title.equals(title))
				return true;
		return NotificationManager.getShown() != null && NotificationManager.getShown().title.equals(title);
	}
}
