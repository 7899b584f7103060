/*
 * Runs the common setup first, then builds the CounterCraftClient, passes it each init event, and
 * loads the renderers during init.
 */
package com.tornenor.countercraft;

import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.RendererRegistry;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Set in preInit and read through CommonProxy.getClient, so it stays null until preInit has
	 * run, and init relies on that order.
	 */
	static CounterCraftClient client;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		client = new CounterCraftClient();
		client.preInit(event);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		client.init(event);
		new RendererRegistry().load();
	}

	/**
	 * The client reaches the cloud through CounterCraftClient's own sender, not CloudServer.
	 */
	@Override
	protected void startCloud() {
	}
}
