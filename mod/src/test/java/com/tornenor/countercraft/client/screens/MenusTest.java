package com.tornenor.countercraft.client.screens;

import static com.tornenor.countercraft.client.screens.MenuPlayer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.FriendMenu;
import com.tornenor.countercraft.client.crate.network.packet.ConfirmQueuePacket;
import com.tornenor.countercraft.client.crate.network.packet.JoinQueuePacket;
import com.tornenor.countercraft.client.crate.packet.DataRequestPacket;
import com.tornenor.countercraft.client.crate.packet.NewsPacket;
import com.tornenor.countercraft.client.crate.packet.PlayerRecordPacket;
import com.tornenor.countercraft.client.crate.packet.PlayerTradesPacket;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.crate.packet.TradeActionPacket;
import com.tornenor.countercraft.client.crate.packet.TradeRequestPacket;
import com.tornenor.countercraft.client.crate.packet.lobby.LeaveQueuePacket;
import com.tornenor.countercraft.client.crate.packet.lobby.MatchFoundPacket;
import com.tornenor.countercraft.client.crate.packet.lobby.PartyPacket;
import com.tornenor.countercraft.client.crate.packet.market.CategoryPacket;
import com.tornenor.countercraft.client.crate.packet.market.OrderPacket;
import com.tornenor.countercraft.client.screens.gui.TextBox;
import com.tornenor.countercraft.client.screens.lobby.LobbyScreen;
import com.tornenor.countercraft.client.screens.market.CategoryScreen;
import com.tornenor.countercraft.client.screens.market.MarketScreen;
import com.tornenor.countercraft.client.screens.shop.CheckoutScreen;
import com.tornenor.countercraft.client.screens.social.PartyScreen;
import com.valvovik.tags.CompoundTag;

import cloudstub.CloudStandIn.Frame;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.lwjgl.Sys;
import org.lwjgl.input.Mouse;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.avn;
import unnamed.avw;
import unnamed.awh;
import unnamed.bcy;

/** The menus, in name order: the first runs before the cloud is up. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenusTest {

	@BeforeClass
	public static void startClient() throws Exception {
		// The player is at the menus, in no world.
		atv.w().f = null;
		start();
	}

	@AfterClass
	public static void stopClient() throws Exception {
		stop();
	}

	/**
	 * Returns the first element of the current screen that is of the given type, or fails naming
	 * the screen.
	 */
	private static <T> T element(Class<T> type) {
		for (Object o : screen().i)
			if (type.isInstance(o))
				return type.cast(o);
		throw new AssertionError("no " + type.getSimpleName() + " on " + screen());
	}

	/**
	 * Layout read: a UTF type, an int count, then that many UTF strings; "MARKET_CATEGORY", 1, "0"
	 * decodes to [MARKET_CATEGORY, 0].
	 */
	private static List<String> strings(DataInputStream data) throws Exception {
		List<String> list = new ArrayList<String>();
		list.add(data.readUTF());
		for (int n = data.readInt(); n > 0; n--)
			list.add(data.readUTF());
		return list;
	}

	/** The requests of one type that reached the cloud, each as its type and arguments. */
	private static List<List<String>> requests(String type) throws Exception {
		List<List<String>> found = new ArrayList<List<String>>();
		// The NEWS packet only supplies the packet id; every request of any type comes back and
		// the type is filtered by its first string.
		for (Frame f : sent(new DataRequestPacket(RequestType.NEWS))) {
			List<String> request = strings(f.data());
			if (request.get(0).equals(type))
				found.add(request);
		}
		return found;
	}

	@Test
	public void test1_mainMenuOpensOnStartShowsCloudOfflineThenTheStats() throws Exception {
		assertTrue(screen() instanceof MainMenuScreen);
		element(PartyStatusPanel.class);
		element(ButtonList.class);
		element(DiscordButton.class);
		assertTrue(element(ProfileStatsPanel.class).text.lines.contains(a.m + "" + a.u + "Cloud Offline"));
		// The screen's c() is called 22 times before the news box is read; with no cloud its first
		// line must be the not-established message.
		for (int tick = 0; tick < 22; tick++)
			screen().c();
		assertEquals(a.m + "Connection to the cloud was not established.", ((TextBox) element(NewsBox.class)).lines[0]);

		connect();
		CompoundTag record = tag("username", name);
		record.putInt("exp", 1234);
		receive(new PlayerRecordPacket(), record);
		// A new main menu is opened after the record arrives, so its stats panel shows the EXP of
		// 1234.
		atv.w().a(new MainMenuScreen());
		assertTrue(element(ProfileStatsPanel.class).text.lines.contains(a.p + "EXP: " + a.m + 1234));
		// With the cloud up, at least one NEWS request must have gone out.
		assertFalse(requests("NEWS").isEmpty());
		receive(new NewsPacket(), "Season two starts Friday");
		for (int tick = 0; tick < 22; tick++)
			screen().c();
		assertEquals("Season two starts Friday", ((TextBox) element(NewsBox.class)).lines[0]);

		// The point (160, 210) is expected to hit the main menu's market entry.
		screen().click(160, 210, 0);
		assertTrue(screen() instanceof MarketScreen);
	}

	@Test
	public void test2_findGameQueuesTheModeAndItsItemsAndLeaves() throws Exception {
		atv.w().a(new FindGameScreen());
		FindGameScreen find = (FindGameScreen) screen();
		MapSlot temple = find.itemButtons.get(2);
		// After clicking the slot at index 2, GO (button 22) must send a join for mode bomb with
		// Depot and Harbor and set hasPendingSelection.
		find.click(temple.x + 1, temple.y + 1, 0);
		press(22);
		Frame join = sent(new JoinQueuePacket("", null)).get(0);
		assertEquals(Arrays.asList("bomb", "Depot", "Harbor"), strings(join.data()));
		assertTrue(FindGameScreen.hasPendingSelection);

		// A match found for the queue opens the lobby, whose confirm mode sends a confirm and goes back to it.
		receive(new MatchFoundPacket(), null);
		assertTrue(screen() instanceof LobbyScreen);
		// In the lobby, button 30 and then 22 send a confirm whose first string is the mode, bomb.
		press(30);
		press(22);
		assertEquals("bomb", sent(new ConfirmQueuePacket("", null)).get(0).data().readUTF());
		assertTrue(screen() instanceof LobbyScreen);
		// Leave Lobby leaves the queue for the main menu, and the next match found opens no lobby.
		int leaves = sent(new LeaveQueuePacket()).size();
		press(31);
		assertEquals(leaves + 1, sent(new LeaveQueuePacket()).size());
		assertFalse(FindGameScreen.hasPendingSelection);
		receive(new MatchFoundPacket(), null);
		assertTrue(screen() instanceof MainMenuScreen);

		atv.w().a(find);
		press(22);
		press(23);
		assertEquals(leaves + 2, sent(new LeaveQueuePacket()).size());
		assertFalse(FindGameScreen.hasPendingSelection);

		// No items selected: GO sends nothing.
		for (MapSlot slot : find.itemButtons)
			if (FindGameScreen.selectedItems.contains(slot.map))
				find.click(slot.x + 1, slot.y + 1, 0);
		press(22);
		// A locked mode (competitive while the cloud has it off) disables GO.
		ModeSlot competitive = find.modeButtons.get(2);
		// Mode index 2 is selected, yet GO still sends nothing: the join count stays at the 2 sent
		// so far.
		find.click(competitive.x + 1, competitive.y + 1, 0);
		assertEquals(2, FindGameScreen.selectedIndex);
		press(22);
		assertEquals(2, sent(new JoinQueuePacket("", null)).size());

		atv.w().a(new FindGameScreen());
		// Button 21 on a fresh screen sends one more leave and goes back to the main menu.
		press(21);
		assertEquals(leaves + 3, sent(new LeaveQueuePacket()).size());
		assertTrue(screen() instanceof MainMenuScreen);
	}

	private static void playMenuRow(int row) {
		atv.w().a(new MainMenuScreen());
		// Button 101 opens the play menu, where row is the id of the button pressed next.
		press(101);
		assertTrue(screen() instanceof PlayMenu);
		press(row);
	}

	@Test
	public void test3_playMenuOpensEachEntryAndItsPartyAndSearchVariants() throws Exception {
		playMenuRow(1);
		assertTrue(screen() instanceof FindGameScreen);
		playMenuRow(2);
		assertTrue(screen() instanceof PartyScreen);
		playMenuRow(3);
		assertTrue(screen() instanceof bcy);
		playMenuRow(4);
		assertTrue(screen() instanceof avn);
		playMenuRow(5);
		assertTrue(screen() instanceof awh);

		// The party row sent exactly one CREATE_PARTY request, with no arguments.
		assertEquals(Arrays.asList(Arrays.asList("CREATE_PARTY")), requests("CREATE_PARTY"));
		CompoundTag party = new CompoundTag("party");
		party.putStringList("members", new ArrayList<String>(Arrays.asList(name)));
		// With a party holding this player, row 1 opens the party screen; with an empty party but
		// a pending selection it opens the find-game screen, and the flag is cleared after for the
		// later tests.
		receive(new PartyPacket(), party);
		playMenuRow(1);
		assertTrue(screen() instanceof PartyScreen);
		receive(new PartyPacket(), new CompoundTag("party"));
		FindGameScreen.hasPendingSelection = true;
		playMenuRow(1);
		assertTrue(screen() instanceof FindGameScreen);
		FindGameScreen.hasPendingSelection = false;
	}

	@Test
	public void test4_optionsAndSettingsScreensLeadWhereTheySay() throws Exception {
		String[] expected = {"ConsoleScreen", "SettingsScreen", "avw"};
		// Rows 1 to 3 must open the screens named in expected; row 4 opens no screen, only a URL
		// ending in /changelog, checked after the loop.
		for (int row = 1; row <= 4; row++) {
			atv.w().a(new MainMenuScreen());
			press(106);
			press(row);
			if (row < 4)
				assertEquals(expected[row - 1], screen().getClass().getSimpleName());
		}
		assertTrue(Sys.openedUrls.get(Sys.openedUrls.size() - 1).endsWith("/changelog"));

		atv.w().a(new SettingsScreen());
		press(11);
		assertTrue(screen() instanceof NotificationSettingsScreen);
		// Button 30 leads back from each settings subscreen, while the modpack menu returns on a
		// click at (0, 0).
		press(30);
		press(12);
		assertTrue(screen() instanceof PrivacySettingsScreen);
		press(30);
		press(20);
		assertTrue(screen() instanceof ModpackMenu);
		screen().click(0, 0, 0);
		assertTrue(screen() instanceof SettingsScreen);
		press(30);
		assertTrue(screen() instanceof MainMenuScreen);
	}

	@Test
	public void test5_tradesAreRequestedListedScrolledAndClosed() throws Exception {
		atv.w().a(new MainMenuScreen());
		press(103);
		press(1);
		// A trade request to this player's own name, upper-cased, is denied with a notification
		// and a return to the main menu; the single request found later, for Bob, shows it sent
		// nothing.
		type(name.toUpperCase());
		press(1);
		assertTrue(notified("Trade Request Denied"));
		assertEquals("Trade Request Denied", FriendMenu.getNotifications().get(0).title);
		assertTrue(screen() instanceof MainMenuScreen);
		press(103);
		press(1);
		type("Bob");
		press(1);
		List<Frame> requests = sent(new TradeRequestPacket(""));
		assertEquals(1, requests.size());
		assertEquals("Bob", requests.get(0).data().readUTF());

		CompoundTag trades = new CompoundTag("trades");
		// Three sent trades owned by this player and one received from Bob.
		trades.putTag("sent", list("sent", tag("id", "t1", "owner", name), tag("id", "t2", "owner", name), tag("id", "t3", "owner", name)));
		trades.putTag("received", list("received", tag("id", "r1", "owner", "Bob")));
		receive(new PlayerTradesPacket(), trades);
		press(103);
		press(2);
		TradeListScreen list = (TradeListScreen) screen();
		for (int tick = 0; tick < 7; tick++)
			list.c();
		// After seven ticks, a wheel value of -120 and one more tick, the right-click at (160, 30)
		// and button 1 must close t2, the first action carrying t2 and 3.
		Mouse.wheel = -120;
		list.c();
		list.click(160, 30, 1);
		press(1);
		assertTrue(screen() == list);
		press(20);
		// The screen built with true shows the received trades, where the same click and button
		// act on r1.
		atv.w().a(new TradeListScreen(true));
		screen().click(160, 30, 1);
		press(1);

		List<Frame> actions = sent(new TradeActionPacket("", 0));
		DataInputStream close = actions.get(0).data();
		assertEquals("t2", close.readUTF());
		assertEquals(3, close.readInt());
		assertEquals("r1", actions.get(1).data().readUTF());
		// At least three PLAYER_TRADES requests have gone out by now, the first carrying this
		// player's name.
		assertTrue(requests("PLAYER_TRADES").size() >= 3);
		assertEquals(Arrays.asList("PLAYER_TRADES", name), requests("PLAYER_TRADES").get(0));
	}

	@Test
	public void test6_marketCategoryFromTheCloudAndCheckoutSendsTheBasket() throws Exception {
		atv.w().a(new MarketScreen());
		press(10);
		// Button 10 opens a category in its loading state and sends one MARKET_CATEGORY request
		// with the argument 0.
		assertTrue(CategoryScreen.loading);
		assertEquals(Arrays.asList(Arrays.asList("MARKET_CATEGORY", "0")), requests("MARKET_CATEGORY"));

		CompoundTag category = new CompoundTag("category");
		category.setString("name", "Weapons");
		category.putStringList("packages", new ArrayList<String>(Arrays.asList("Rifle Skin", "Knife Box")));
		category.putIntList("prices", new ArrayList<Integer>(Arrays.asList(100, 250)));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		category.write(new DataOutputStream(bytes));
		// Sent with cloud.send directly instead of receive(), then polled until loading clears.
		cloud.send(name, new CategoryPacket().getPacketId(), bytes.toByteArray());
		for (int k = 0; k < 250 && CategoryScreen.loading; k++)
			Thread.sleep(20);
		assertFalse(CategoryScreen.loading);

		press(11);
		// Buttons 11 and 10 add the two packages and button 1 opens checkout; the order must list
		// Knife Box as orderItem0 and Rifle Skin as orderItem1.
		press(10);
		press(1);
		assertTrue(screen() instanceof CheckoutScreen);
		press(10);
		Frame order = sent(new OrderPacket()).get(0);
		CompoundTag tag = new CompoundTag();
		tag.read(order.data());
		assertEquals("Knife Box", tag.getCompound("orderItem0").getString("package"));
		assertEquals("Rifle Skin", tag.getCompound("orderItem1").getString("package"));
		assertTrue(CheckoutScreen.orders.isEmpty());
		// After checkout the basket is empty, and once a(0, 0, 0F) has run, button 1 must read
		// Checkout (0).
		screen().a(0, 0, 0F);
		for (Object button : screen().i)
			if (((aut) button).g == 1)
				assertEquals("Checkout (0)", ((aut) button).f);
	}
}
