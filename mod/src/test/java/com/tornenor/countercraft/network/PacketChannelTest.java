/*
 * Sends each mod packet through PacketDispatcher and checks its handler's effect on the other
 * side. Item packets reach the item held by the server player. Player, match and effect packets
 * update ClientState, ClientManager, ProfileManager, PlayerRecordStore and client entities. Each
 * test builds a world with a client bdi and a server jv, both named alice, sets the client as
 * atv's h and gives the server player a HeldItem. Asserts follow each send directly with no
 * ticking, so delivery completes within the send call.
 */
package com.tornenor.countercraft.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.data.PlayerRecordStore;
import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.game.Position;
import com.tornenor.countercraft.game.PlayerProfile;
import com.tornenor.countercraft.game.PlayerSession;
import com.tornenor.countercraft.item.IItemActionHandler;
import com.tornenor.countercraft.item.IItemUseHandler;
import com.tornenor.countercraft.item.IItemValueHandler;
import com.tornenor.countercraft.match.BombMatchData;
import com.tornenor.countercraft.profile.ProfileManager;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.bdi;
import unnamed.bey;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Each packet goes from one side through PacketDispatcher to the channel's handler that the
 * mod's start registered, and is checked on the other side.
 */
public class PacketChannelTest {

	/** A held item that records what reaches it on the server. */
	static class HeldItem extends yc implements IItemUseHandler, IItemActionHandler, IItemValueHandler {
		/**
		 * Arguments are kept in arrival order. One static item is shared by all tests, so
		 * players() clears it before each test.
		 */
		final List<Object> calls = new ArrayList<Object>();

		HeldItem() {
			super(3000);
		}

		public void handleItemAction(abw world, uf player, ye stack, BombEntity bomb, boolean flag) {
			calls.add(bomb);
			calls.add(flag);
		}

		public void handleItemTrigger(abw world, uf player, ye stack) {
			calls.add("trigger");
		}

		public void handleItemValue(ye stack, abw world, jv player, double value) {
			calls.add(value);
		}
	}

	static final HeldItem item = new HeldItem();
	abw world;
	bdi client;
	jv server;

	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.start(Side.SERVER, Files.createTempDirectory("ccpackets").toFile());
	}

	@AfterClass
	public static void stopMod() {
		Launcher.stop();
	}

	@Before
	public void players() {
		world = new abw();
		client = new bdi(world, "alice");
		server = new jv(world, "alice");
		world.d(server);
		atv.w().h = client;
		// HeldItem goes into slot 0 of server.bn.a, where the item packets find it.
		server.bn.a[0] = new ye(item);
		item.calls.clear();
	}

	@After
	public void clear() {
		atv.w().h = null;
	}

	@Test
	public void itemPacketsReachTheHeldItemOnTheServer() {
		BombEntity bomb = new BombEntity(world);
		world.d(bomb);
		// The handler receives the same bomb instance and true, then null and false, in send
		// order, followed by the trigger and the value 2.5.
		PacketDispatcher.sendPacketToServer(PacketItemAction.create(bomb, true));
		PacketDispatcher.sendPacketToServer(PacketItemAction.create(null, false));
		PacketDispatcher.sendPacketToServer(PacketItemTrigger.create());
		PacketDispatcher.sendPacketToServer(PacketItemValue.create(2.5));
		assertEquals(java.util.Arrays.asList(bomb, true, null, false, "trigger", 2.5), item.calls);
	}

	@Test
	public void playerPacketsFillTheClientState() {
		// Player info fills ClientState.session: username, level 7, and an item whose d equals
		// item.cv. It also sets sessionTimer to 300.
		PacketDispatcher.sendPacketToPlayer(PacketPlayerInfo.create(new PlayerSession("alice", new ye(item), 7)), server);
		assertEquals("alice", ClientState.session.username);
		assertEquals(7, ClientState.session.level);
		assertEquals(item.cv, ClientState.session.item.d);
		assertEquals(300, ClientState.sessionTimer);

		// Player data is stored under bob in ProfileManager, keeps its null item, and the same
		// object becomes PlayerRecordStore's record profile.
		PacketDispatcher.sendPacketToPlayer(PacketPlayerData.create(new PlayerProfile("bob", "Gold", null, 4)), server);
		PlayerProfile profile = ProfileManager.getProfile("bob");
		assertEquals("Gold", profile.rank);
		assertEquals(4, profile.level);
		assertNull(profile.item);
		assertSame(profile, PlayerRecordStore.getRecord("bob").profile);
	}

	@Test
	public void matchSyncCreatesFillsAndClearsTheClientsMatch() {
		BombMatchData match = new BombMatchData("round1");
		match.bombTimer = 400;
		// The first sync creates a BombMatchData with the sent name and timer; a null sync clears
		// the client's match.
		PacketDispatcher.sendPacketToPlayer(PacketMatchSync.create(match), server);
		BombMatchData synced = (BombMatchData) ClientManager.getInstance().match;
		assertEquals("round1", synced.getName());
		assertEquals(400, synced.getBombTimer());

		PacketDispatcher.sendPacketToPlayer(PacketMatchSync.create(null), server);
		assertNull(ClientManager.getInstance().match);
	}

	@Test
	public void effectPacketsReachTheClientsPlayer() {
		// With these arguments the sound plays twice: as named and as its distant variant.
		PacketDispatcher.sendPacketToPlayer(PacketPlaySound.create("countercraft:shot", 20, 0, 0), server);
		assertEquals(java.util.Arrays.asList("countercraft:shot", "countercraft:shotdistant"), world.sounds);

		client.b(1, 64, 1);
		// The client takes 5 and -3 but keeps 64 for v, not 70, and positionLocked is set.
		PacketDispatcher.sendPacketToPlayer(PacketEntityPosition.create(new Position(5, 70, -3, 0, 90)), server);
		assertTrue(PlayerRecordStore.getInstance().positionLocked);
		assertEquals(5, client.u, 0.0);
		assertEquals(64, client.v, 0.0);
		assertEquals(-3, client.w, 0.0);

		bey other = new bey(world, "bob");
		world.d(other);
		// The update targets bob by k; v takes 3 and A takes 20 from the position.
		PacketDispatcher.sendPacketToPlayer(PacketEntityUpdate.create(other.k, new Position(2, 3, 4, 10, 20)), server);
		assertEquals(3, other.v, 0.0);
		assertEquals(20, other.A, 0.0);
	}
}
