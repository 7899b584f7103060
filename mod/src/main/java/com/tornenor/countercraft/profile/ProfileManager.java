package com.tornenor.countercraft.profile;

import com.tornenor.countercraft.game.PlayerProfile;

import java.util.HashMap;
import java.util.Map;

import unnamed.atv;

/**
 * The players' profiles by name, as the game server sends them; an unknown name gets a blank one.
 */
public class ProfileManager {

	private static final Map<String, PlayerProfile> profiles = new HashMap<String, PlayerProfile>();

	/** Makes the local player's profile, so that it is there before any server sends one. */
	public void load() {
		getProfile(atv.w().H().a());
	}

	/**
	 * An unknown name gets a blank profile that is also stored, so later calls return that same
	 * object.
	 */
	public static synchronized PlayerProfile getProfile(String name) {
		PlayerProfile profile = profiles.get(name);
		if (profile == null) {
			profile = new PlayerProfile(name, "", null, 0);
			profiles.put(name, profile);
		}
		return profile;
	}

	/**
	 * Replaces any profile already stored under the same name.
	 */
	public static synchronized void addProfile(PlayerProfile profile) {
		profiles.put(profile.name, profile);
	}
}
