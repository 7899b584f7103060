/*
 * Entry point for FML's lifecycle events. Pre-init reads the config file before handing off to the
 * side's proxy, so the config values are ready by init. Init runs the proxy's init. When a cloud
 * server was started, it then records this server's cloud name, creates the game from the
 * configured mode, map and player limit, and registers the game manager as the player tracker. On
 * server stop, it logs out of the cloud when a cloud server exists.
 */
package com.tornenor.countercraft;

import com.tornenor.countercraft.game.Game;
import com.tornenor.countercraft.game.GameManager;
import com.tornenor.countercraft.game.Lobby;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The same version string is hardcoded in ClientPacketSender.getVersion.
 */
@Mod(modid = "countercraft", name = "Counter Craft", version = "1.3.7")
public class CounterCraft {

	@Mod.Instance("countercraft")
	public static CounterCraft instance;

	/**
	 * FML fills this with ClientProxy on a client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.tornenor.countercraft.ClientProxy", serverSide = "com.tornenor.countercraft.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The dedicated server's login to the cloud and its game (mode id, map name, most players),
	 * read from config/countercraft.properties, which is written with these defaults when missing.
	 */
	public String cloudName = "server";
	public String cloudHost = "localhost";
	public String modeId = "cbd";
	public String mapName = "dust";
	public int maxPlayers = 10;

	/**
	 * Set in init; stays null when no cloud server was started.
	 */
	private static CurrentServer currentServer;

	public static class CurrentServer {
		public final String name;

		public CurrentServer(String name) {
			this.name = name;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		loadConfig(new File(event.getModConfigurationDirectory(), "countercraft.properties"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		// Having a cloud server marks the dedicated server, because ClientProxy's empty startCloud
		// leaves it null.
		currentServer = proxy.getCloudServer() != null ? new CurrentServer(cloudName) : null;
		// The dedicated server's game; players join it as they log in.
		if (currentServer != null) {
			// modeId, mapName and maxPlayers hold the loaded config by now, because preInit ran
			// loadConfig first.
			GameManager.getInstance().currentGame = new Game(modeId, mapName, new Lobby(maxPlayers));
			GameRegistry.registerPlayerTracker(GameManager.getInstance());
		}
	}

	@Mod.EventHandler
	public void serverStopping(FMLServerStoppingEvent event) {
		// Null on a client, where nothing logged in.
		if (proxy.getCloudServer() != null)
			proxy.getCloudServer().logout();
	}

	private void loadConfig(File file) {
		// Defaults go in first, so a file lacking a key keeps that default, and a missing file is
		// written out with all of them.
		Properties config = new Properties();
		config.setProperty("cloudName", cloudName);
		config.setProperty("cloudHost", cloudHost);
		config.setProperty("modeId", modeId);
		config.setProperty("mapName", mapName);
		config.setProperty("maxPlayers", "" + maxPlayers);
		try {
			if (file.isFile()) {
				try (InputStream in = new FileInputStream(file)) {
					config.load(in);
				}
			} else {
				try (OutputStream out = new FileOutputStream(file)) {
					config.store(out, "Counter Craft: the dedicated server's cloud login and game");
				}
			}
		} catch (IOException e) {
			// On a read failure, whatever entries loaded before the error stay in use; on a write
			// failure, the defaults do.
			e.printStackTrace();
		}
		cloudName = config.getProperty("cloudName");
		cloudHost = config.getProperty("cloudHost");
		modeId = config.getProperty("modeId");
		mapName = config.getProperty("mapName");
		// The defaults ensure this key exists; trim lets " 12 " parse as 12, while a non-number
		// like "ten" throws NumberFormatException out of preInit.
		maxPlayers = Integer.parseInt(config.getProperty("maxPlayers").trim());
	}

	public static CommonProxy getCommonProxy() {
		return proxy;
	}

	/**
	 * The name this dedicated server has in the cloud; null on a client.
	 */
	public static CurrentServer getCurrentServer() {
		return currentServer;
	}
}
