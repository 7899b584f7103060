package com.tornenor.countercraft.client;

/**
 * The client's settings. The crosshair is the modpack last loaded from the modpack menu.
 */
public class ClientSettings {

	private static final ClientSettings instance = new ClientSettings();

	/**
	 * Until a modpack is loaded, the crosshair is a Default pack with no folder.
	 */
	private Modpack crosshair = new Modpack("Default", null);

	public static ClientSettings getInstance() {
		return instance;
	}

	public Modpack getCrosshair() {
		return crosshair;
	}

	public void setCrosshair(Modpack crosshair) {
		this.crosshair = crosshair;
	}
}
