/*
 * Registers the mod's blocks, creative tabs and eight entity types in pre-init, then in init
 * builds the packet registry, opens the packet channel and starts the cloud link. Entity ids come
 * from a counter, so the order of the registerEntity calls fixes each id: grenade gets 0 and bomb
 * gets 7. The packet registry is static and shared by every caller of getPacketRegistry. The cloud
 * server belongs to this proxy instance and stays null unless startCloud runs its body here; once
 * set, it is updated at the end of every server tick.
 */
package com.tornenor.countercraft;

import com.tornenor.countercraft.block.ModBlocks;
import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.entity.DecoyGrenadeEntity;
import com.tornenor.countercraft.entity.FireEntity;
import com.tornenor.countercraft.entity.FireGrenadeEntity;
import com.tornenor.countercraft.entity.FlashGrenadeEntity;
import com.tornenor.countercraft.entity.GrenadeEntity;
import com.tornenor.countercraft.entity.ProjectileEntity;
import com.tornenor.countercraft.entity.SmokeGrenadeEntity;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.network.CCPacketHandler;
import com.tornenor.countercraft.network.PacketRegistry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import unnamed.nn;

/**
 * The dedicated server's proxy; ClientProxy adds the client side.
 */
public class CommonProxy {

	/**
	 * Static, so getPacketRegistry needs no proxy instance; null until init runs.
	 */
	private static PacketRegistry packetRegistry;

	/**
	 * Null until startCloud assigns it; CounterCraft.init checks it to decide whether to set up a
	 * game.
	 */
	private CloudServer cloudServer;

	/**
	 * Post-incremented per registration, so ids run 0, 1, 2 in call order.
	 */
	private int entityId = 0;

	public void preInit(FMLPreInitializationEvent event) {
		new ModBlocks().init();
		CCCreativeTabs.init();
		// Reordering these lines changes the id each entity type gets.
		registerEntity(GrenadeEntity.class, "grenade");
		registerEntity(FlashGrenadeEntity.class, "grenadeflash");
		registerEntity(SmokeGrenadeEntity.class, "grenadesmoke");
		registerEntity(FireGrenadeEntity.class, "grenadefire");
		registerEntity(DecoyGrenadeEntity.class, "grenadedecoy");
		registerEntity(FireEntity.class, "fire");
		registerEntity(ProjectileEntity.class, "projectile");
		registerEntity(BombEntity.class, "bomb");
	}

	/**
	 * Thrown and placed entities: sent to players within 64 blocks, every 10 ticks, with motion.
	 */
	private void registerEntity(Class<? extends nn> entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, entityId++, CounterCraft.instance, 64, 10, true);
	}

	public void init(FMLInitializationEvent event) {
		packetRegistry = new PacketRegistry();
		packetRegistry.registerAll(this);
		NetworkRegistry.instance().registerChannel(new CCPacketHandler(), PacketRegistry.CHANNEL_NAME);
		// Runs last, after the channel is registered; ClientProxy overrides it with an empty
		// method.
		startCloud();
	}

	/**
	 * The dedicated server logs in to the cloud and updates the connection on every server tick.
	 */
	protected void startCloud() {
		cloudServer = new CloudServer(CounterCraft.instance);
		TickRegistry.registerTickHandler(new ITickHandler() {
			public void tickStart(EnumSet<TickType> type, Object... tickData) {
			}

			public void tickEnd(EnumSet<TickType> type, Object... tickData) {
				// cloudServer is assigned before this handler is registered, so it is set whenever
				// this runs.
				cloudServer.update();
			}

			public EnumSet<TickType> ticks() {
				// Only server ticks, so update runs once per server tick.
				return EnumSet.of(TickType.SERVER);
			}

			public String getLabel() {
				return "CounterCraft Cloud";
			}
		}, Side.SERVER);
	}

	/**
	 * Null on a ClientProxy and before init; CounterCraft treats null as "no dedicated server
	 * game".
	 */
	public CloudServer getCloudServer() {
		return cloudServer;
	}

	public static PacketRegistry getPacketRegistry() {
		return packetRegistry;
	}

	/**
	 * The client side's state; null on the dedicated server.
	 */
	public static CounterCraftClient getClient() {
		// Also null on a client before ClientProxy.preInit has run.
		return ClientProxy.client;
	}
}
