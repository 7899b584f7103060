package com.tornenor.countercraft.client;

import com.tornenor.countercraft.data.PlayerRecordStore;
import com.tornenor.countercraft.game.PlayerProfile;
import com.tornenor.countercraft.game.PlayerSession;
import com.tornenor.countercraft.profile.ProfileManager;

/**
 * What the cloud and the game server last told the client.
 */
public class ClientState {

	/**
	 * One shared instance; session and sessionTimer are static and don't belong to it.
	 */
	private static final ClientState instance = new ClientState();

	/** The session the game server sent last, and its timer in ticks. */
	public static PlayerSession session;
	public static int sessionTimer;

	public int usersOnline;

	public static ClientState getInstance() {
		return instance;
	}

	public static void show(LoadingMessage message) {
		NotificationManager.show(message);
	}

	/** Keeps a profile the game server sent, by name and on the player's record. */
	public static void addProfile(PlayerProfile profile) {
		ProfileManager.addProfile(profile);
		// The profile goes both to ProfileManager and onto the player's record, so both lookups
		// see the same object.
		PlayerRecordStore.getRecord(profile.name).profile = profile;
	}
}
