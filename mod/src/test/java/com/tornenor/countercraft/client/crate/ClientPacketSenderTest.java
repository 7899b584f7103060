package com.tornenor.countercraft.client.crate;

import static com.tornenor.countercraft.client.screens.MenuPlayer.list;
import static com.tornenor.countercraft.client.screens.MenuPlayer.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.Notification;
import com.tornenor.countercraft.client.NotificationManager;
import com.tornenor.countercraft.client.crate.packet.ChatMessagePacket;
import com.tornenor.countercraft.client.crate.packet.CloudStatsPacket;
import com.tornenor.countercraft.client.crate.packet.PlayerRecordPacket;
import com.tornenor.countercraft.client.crate.packet.ServerStatusPacket;
import com.tornenor.countercraft.client.crate.packet.SetUsernamePacket;
import com.tornenor.countercraft.client.crate.packet.SyncInventoryPacket;
import com.tornenor.countercraft.client.crate.packet.chat.NewMessagePacket;
import com.tornenor.countercraft.client.crate.packet.lobby.ResetPacket;
import com.tornenor.countercraft.client.gui.ChatLog;
import com.tornenor.countercraft.client.gui.ClientScreen;
import com.tornenor.countercraft.client.screens.FindGameScreen;
import com.tornenor.countercraft.common.gamemode.GameMode;
import com.valvovik.cloud.Packet;
import com.valvovik.tags.CompoundTag;

import cloudstub.CloudStandIn;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;

public class ClientPacketSenderTest {

	private static CloudStandIn cloud;
	private static CounterCraftClient client;
	private static String name;
	/**
	 * Kept from connect() so clientStatusReachesTheCloud can read the first status whatever order
	 * the tests run in.
	 */
	private static CloudStandIn.Frame status;

	@BeforeClass
	public static void connect() throws Exception {
		name = atv.w().H().a();
		// Set before Launcher.start, so the status sent during the start carries these values.
		ClientManager.getInstance().getRecord().status = "Looking for a team";
		ClientManager.getInstance().serverName = "de-1";
		cloud = new CloudStandIn(0);
		System.setProperty("countercraft.cloudPort", "" + cloud.getPort());
		Launcher.start(Side.CLIENT, Files.createTempDirectory("cloudclient").toFile());
		client = CounterCraftClient.getInstance();
		// The first packet of id 0 must carry this game's name.
		assertEquals(name, cloud.awaitPacket(0, 1, 5000).client);
		assertEquals("client", cloud.getLoginValue(name, "type"));
		// What the start sent before its first status has come in by now.
		status = cloud.awaitPacket(new ServerStatusPacket().getPacketId(), 1, 5000);
	}

	@AfterClass
	public static void disconnect() throws Exception {
		client.run();
		Launcher.stop();
		cloud.close();
		System.clearProperty("countercraft.cloudPort");
	}

	/** Sends a packet of this class from the cloud, its payload written from the values. */
	private static void send(Packet packet, Object... values) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Values go out in order: a CompoundTag writes itself and anything else is cast to String
		// and written with writeUTF, so ("alice", "hi") becomes two length-prefixed UTF strings;
		// any other type throws ClassCastException.
		for (Object value : values) {
			if (value instanceof CompoundTag)
				((CompoundTag) value).write(out);
			else
				out.writeUTF((String) value);
		}
		assertTrue(cloud.send(name, packet.getPacketId(), bytes.toByteArray()));
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// At most 250 polls 20 ms apart, about five seconds; the final check fails the test if the
		// condition is still false.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++)
			Thread.sleep(20);
		assertTrue(condition.getAsBoolean());
	}

	@Test
	public void cloudPacketsReachTheChatLogClientStateChatSessionsAndQueue() throws Exception {
		// The empty message goes first; the assert below expects no chat line made of the prefix
		// alone, so an empty message must add no line.
		send(new ChatMessagePacket(), "");
		send(new ChatMessagePacket(), "Server restart in 5 minutes");
		CompoundTag stats = new CompoundTag("cloudstats");
		stats.putInt("usersonline", 42);
		stats.setBoolean("compactive", true);
		send(new CloudStatsPacket(), stats);
		// Two messages from the same sender: both must land in alice's session, yet only one
		// notification may be raised.
		send(new NewMessagePacket(), "alice", "hi");
		send(new NewMessagePacket(), "alice", "are you there?");
		// The reset packet clears this flag, so seeing it false shows that every packet sent
		// before the reset has been handled.
		FindGameScreen.hasPendingSelection = true;
		send(new ResetPacket());
		// Packets are handled in the order they came, so the reset comes last.
		waitFor(() -> !FindGameScreen.hasPendingSelection);

		assertTrue(ChatLog.lines.contains(a.m + "Server restart in 5 minutes"));
		assertFalse(ChatLog.lines.contains(a.m.toString()));
		assertEquals(42, ClientState.getInstance().usersOnline);
		assertTrue(GameMode.compActive);
		assertEquals(2, ClientManager.getInstance().getChatHandler().getSession("alice").messages.size());
		// The shown notification is checked besides the queue because one may already have left
		// the queue; it can be null, hence the null check.
		List<Notification> notes = new ArrayList<Notification>(NotificationManager.getQueue());
		notes.add(NotificationManager.getShown());
		int told = 0;
		for (Notification note : notes)
			if (note != null && note.title.equals("New Message from alice!"))
				told++;
		assertEquals(1, told);
	}

	@Test
	public void setUsernameOpensTheClientScreenWhoseDoneSyncsTheInventory() throws Exception {
		CompoundTag record = tag("username", "alt-account");
		record.putTag("inventory", list("inventory", tag("uuid", "knife-1")));
		record.putTag("equipped", list("equipped", tag("uuid", "coin-1", "kind", "coin")));
		// The record goes before SetUsernamePacket so the inventory and equipped lists are known
		// when the screen's done button syncs them.
		send(new PlayerRecordPacket(), record);
		send(new SetUsernamePacket(), "alt-account");
		waitFor(() -> atv.w().n instanceof ClientScreen);
		ClientScreen screen = (ClientScreen) atv.w().n;
		assertEquals("alt-account", screen.username);
		// The screen's first element is taken as the done button and clicked at its own c and d.
		aut done = (aut) screen.i.get(0);
		screen.click(done.c, done.d, 0);

		// Expected payload: this game's name, the username, then a count and UUIDs for the
		// inventory (1, knife-1) and the same for the equipped list (1, coin-1).
		DataInputStream sync = cloud.awaitPacket(new SyncInventoryPacket(screen).getPacketId(), 1, 5000).data();
		assertEquals(name, sync.readUTF());
		assertEquals("alt-account", sync.readUTF());
		assertEquals(1, sync.readInt());
		assertEquals("knife-1", sync.readUTF());
		assertEquals(1, sync.readInt());
		assertEquals("coin-1", sync.readUTF());
	}

	@Test
	public void clientStatusReachesTheCloud() throws Exception {
		CompoundTag data = new CompoundTag();
		// The payload of the status frame captured in connect() is read back as a tag.
		data.read(status.data());
		assertEquals("Looking for a team", data.getString("status"));
		assertEquals("de-1", data.getString("serverOn"));
	}
}
