/*
 * Drives the client's social menu through the MenuPlayer helpers. Each test opens the main menu,
 * picks a social row, types and presses buttons, then checks the screen shown and the packets sent
 * or received. The client is started and connected once for the whole class. Friends, records and
 * sent packets therefore carry over from one test to the next.
 */
package com.tornenor.countercraft.client.social;

import static com.tornenor.countercraft.client.screens.MenuPlayer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.crate.PunishmentRecord;
import com.tornenor.countercraft.client.crate.packet.FriendsPacket;
import com.tornenor.countercraft.client.crate.packet.PlayerRecordPacket;
import com.tornenor.countercraft.client.crate.packet.StatusUpdatePacket;
import com.tornenor.countercraft.client.crate.packet.chat.PokeFriendPacket;
import com.tornenor.countercraft.client.screens.ClanMenu;
import com.tornenor.countercraft.client.screens.MainMenuScreen;
import com.tornenor.countercraft.client.screens.social.FriendsScreen;
import com.tornenor.countercraft.client.screens.social.ProfileScreen;
import com.valvovik.tags.CompoundTag;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.atv;

/** The social menu's profile, status, records, friends, pokes and clans. */
public class SocialScreensTest {

	@BeforeClass
	public static void startClient() throws Exception {
		atv.w().f = null;
		start();
		connect();
	}

	@AfterClass
	public static void stopClient() throws Exception {
		stop();
	}

	/**
	 * Always starts from a new MainMenuScreen, so the row is pressed on the social list whatever
	 * screen the last test left open. As the tests use it, row 1 opens the profile, 2 the friends
	 * list and 3 the clan menu.
	 */
	private static void socialRow(int row) {
		atv.w().a(new MainMenuScreen());
		press(102);
		press(row);
	}

	@Test
	public void profileEditsTheStatusAndShowsThePlayersRecords() throws Exception {
		socialRow(1);
		ProfileScreen profile = (ProfileScreen) screen();
		assertEquals(name, profile.username);
		press(10);
		type("Planting bombs");
		// Button 1 submits the typed status without leaving the profile screen, and a notification
		// is shown meanwhile.
		press(1);
		assertSame(profile, screen());
		assertTrue(notified("Updating Status..."));
		// A blank StatusUpdatePacket is passed to sent as the kind to match. The first match's
		// payload starts with the typed status as a UTF string.
		assertEquals("Planting bombs", sent(new StatusUpdatePacket("")).get(0).data().readUTF());

		CompoundTag record = tag("username", name);
		record.putTag("punishments", list("punishments", tag("admin", "Admin", "reason", "Spawn camping")));
		// The record must arrive before button 11 opens the records screen, which takes its first
		// punishment from that record.
		receive(new PlayerRecordPacket(), record);
		press(11);
		PunishmentRecordsScreen records = (PunishmentRecordsScreen) screen();
		PunishmentRecord kick = records.record.getRecords().get(0);
		assertEquals("Admin Spawn camping", kick.getAdminName() + " " + kick.reason);
	}

	@Test
	public void pokeReachesOnlyAFriendAndClansOpenBesideTheMenu() throws Exception {
		CompoundTag friendList = new CompoundTag("friends");
		friendList.putStringList("friends", new ArrayList<String>(Arrays.asList("Alex")));
		receive(new FriendsPacket(), friendList);
		socialRow(2);
		FriendsScreen friends = (FriendsScreen) screen();
		PlayerPanel alex = friends.panels.get(0);
		// Clicking one pixel inside Alex's panel selects him. Button 11, the typed text and button
		// 1 then send the poke and return to the friends screen.
		friends.click(alex.x + 1, alex.y + 1, 0);
		press(11);
		type("gg");
		press(1);
		assertSame(friends, screen());

		// Someone who is no friend gets nothing.
		atv.w().a(new PokeFriendScreen(friends, "Stranger"));
		type("hi");
		press(1);
		// Only one poke packet exists across both attempts, so the poke typed for Stranger
		// produced none.
		assertEquals(1, sent(new PokeFriendPacket("", "")).size());
		DataInputStream poke = sent(new PokeFriendPacket("", "")).get(0).data();
		// The poke payload holds the friend's name first, then the message.
		assertEquals("Alex", poke.readUTF());
		assertEquals("gg", poke.readUTF());

		socialRow(3);
		assertTrue(screen() instanceof ClanMenu);
	}
}
