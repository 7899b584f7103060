package com.tornenor.countercraft.client;

import java.io.File;

/**
 * The client's data folders under its directory: the modpack folder, read once at start.
 */
public class DataManager {

	public void init() {
		File modpackFolder = new File(CounterCraftClient.getInstance().getDirectory(), "modpacks");
		// Created before listing, so reloadModpacks finds at least an empty folder.
		modpackFolder.mkdirs();
		ClientManager.getInstance().modpackFolder = modpackFolder;
		ClientManager.getInstance().reloadModpacks();
	}
}
