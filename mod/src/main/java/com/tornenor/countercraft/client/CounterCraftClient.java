/*
 * Sets up the client side of the mod across the Forge lifecycle. preInit creates the data
 * directory, the profile and data stores and the network managers, then registers key bindings.
 * init starts the network thread and opens the main menu. The object registers itself as a JVM
 * shutdown hook, so run() shuts down the packet sender and network thread when the process exits.
 * Other code reaches the shared managers through getInstance(), which defers to CommonProxy. Each
 * getter returns null until the lifecycle method that sets its field has run.
 */
package com.tornenor.countercraft.client;

import com.valvovik.lib.LibraryLoader;
import com.tornenor.countercraft.CommonProxy;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.TradeManager;
import com.tornenor.countercraft.client.crate.MatchManager;
import com.tornenor.countercraft.client.ingame.MatchKeyBinding;
import com.tornenor.countercraft.client.screens.MainMenuScreen;
import com.tornenor.countercraft.common.network.NetworkThread;
import com.tornenor.countercraft.profile.ProfileManager;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import org.lwjgl.input.Keyboard;

import unnamed.atv;
import unnamed.bcy;
import unnamed.bdd;
import unnamed.bdm;
import unnamed.la;

/**
 * Extends Thread so an instance can be handed to addShutdownHook; this class never calls start()
 * on itself.
 */
public class CounterCraftClient extends Thread {

	private NetworkThread networkThread;
	private FriendMenu friendMenu;
	private DataManager dataManager;
	public String directory;

	private ProfileManager profileManager;

	public String serverHost = "localhost";
	private ClientPacketSender packetSender;
	private FriendsManager friendsManager;
	private TradeManager tradeManager;
	private MatchManager matchManager;

	public static boolean enabled = true;

	public CounterCraftClient() {
		directory = "";
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The hook is this object, and the JVM rejects registering the same hook twice, so preInit
		// must run at most once per instance.
		Runtime.getRuntime().addShutdownHook(this);

		atv client = atv.w();
		client.u.al = 3;
		
		// Builds a countercraft folder beside the config directory: a config directory of
		// /game/config gives /game/countercraft/, which setDirectory creates before the stores
		// below load.
		setDirectory(event.getModConfigurationDirectory().getParent() + "/countercraft/");

		this.profileManager = new ProfileManager();
		this.profileManager.load();

		dataManager = new DataManager();
		dataManager.init();
		LibraryLoader.load();

		// serverHost is read here, so any change to it has to be made before preInit for the
		// packet sender to see it.
		this.packetSender = new ClientPacketSender(serverHost);
		this.friendsManager = new FriendsManager();
		this.tradeManager = new TradeManager();
		this.matchManager = new MatchManager();

		// register keybinds
		KeyBindingRegistry.registerKeyBinding(new FriendMenuKeyBinding());
		// One MatchKeyBinding instance is registered both as a key binding and as a client tick
		// handler, so key handling and per-tick logic share the same object state.
		MatchKeyBinding matchKeys = new MatchKeyBinding();
		KeyBindingRegistry.registerKeyBinding(matchKeys);
		TickRegistry.registerTickHandler(matchKeys, Side.CLIENT);
	}

	public void init(FMLInitializationEvent event) {
		this.friendMenu = new FriendMenu();
		this.networkThread = new NetworkThread(atv.w());
		this.networkThread.start();
		// Shares the started thread with ClientManager, so other client code works with the same
		// thread that run() later stops.
		ClientManager.getInstance().networkThread = this.networkThread;

		Keyboard.getKeyName(FriendMenuKeyBinding.key.d);
		FriendMenu.addNotification(new Notification("Welcome to Counter Craft!", "Friend Menu '~' or 'GRAVE'"));

		// The mod's main menu takes the place of the game's title screen.
		atv.w().a(new MainMenuScreen());

	}

	public void connectToLobby() {
		atv client = atv.w();
		// The disconnect steps run only when client.f is non-null and B() returns false; otherwise
		// the method goes straight to opening the connect screen.
		if (client.f != null && !client.B()) {
			client.y.a(la.j, 1);
			client.f.F();
			client.a((bdd) null);
		}
		// The target address is fixed here and does not use serverHost.
		atv.w().a(
				new bcy(new MainMenuScreen(), atv.w(), new bdm("lobby-server",
						"203.0.113.10:25501")));
	}

	@Override
	public void run() {
		// This assumes preInit has already set packetSender. networkThread is only set in
		// init(), so it can still be null here.
		this.packetSender.shutdown();
		// Clears the run flag and then interrupts, so a thread blocked in a wait or sleep also
		// wakes; setting the field to null makes a repeated call skip this block.
		if (this.networkThread != null) {
			this.networkThread.stopRunning();
			this.networkThread.interrupt();
			this.networkThread = null;
		}
	}

	/**
	 * mkdirs also creates missing parent folders, and its result is ignored, so an existing folder
	 * and a folder that could not be created both pass silently.
	 */
	public void setDirectory(String path) {
		this.directory = path;
		new File(this.directory).mkdirs();
	}

	public String getDirectory() {
		return this.directory;
	}

	public static CounterCraftClient getInstance() {
		return CommonProxy.getClient();
	}

	public FriendMenu getFriendMenu() {
		return this.friendMenu;
	}

	public ProfileManager getProfileManager() {
		return this.profileManager;
	}

	public DataManager getDataManager() {
		return this.dataManager;
	}

	public ClientPacketSender getPacketSender() {
		return this.packetSender;
	}

	public FriendsManager getFriendsManager() {
		return this.friendsManager;
	}

	public TradeManager getTradeManager() {
		return this.tradeManager;
	}

	public MatchManager getMatchManager() {
		return matchManager;
	}

	public static String getVersion() {
		return "1.6.4";
	}

}
