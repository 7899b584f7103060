package com.tornenor.countercraft.client;

import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.gui.ChatLog;
import com.tornenor.countercraft.data.PlayerRecordStore;
import com.tornenor.countercraft.common.network.NetworkThread;
import com.tornenor.countercraft.game.PlayerProfile;
import com.tornenor.countercraft.match.BombMatchData;
import com.tornenor.countercraft.match.MatchData;
import com.tornenor.countercraft.profile.ProfileManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.atv;

public class ClientManager {
	private static final ClientManager instance = new ClientManager();

	/** The server the client plays on, as PacketMatchSync last told it; null when none. */
	public String serverName;
	public MatchData match;
	public NetworkThread networkThread;
	/** The last flash grenade that blinded this client's player, and the player's distance from it. */
	public double flashDistance;
	public int flashEntityId;

	/** The packs in the modpack folder, by name, and the name of the one chosen to load. */
	public List<Modpack> modpacks = new ArrayList<Modpack>();
	public String selectedModpack;
	public File modpackFolder;
	private final ChatLog chatHandler = new ChatLog();

	public static ClientManager getInstance() {
		return instance;
	}

	public PlayerProfile getProfile() {
		return ProfileManager.getProfile(atv.w().H().a());
	}

	/** The player's own cloud record, whose status the client reports. */
	public PlayerRecord getRecord() {
		return PlayerRecordStore.getRecord(atv.w().H().a());
	}

	public ChatLog getChatHandler() {
		return chatHandler;
	}

	public ClientPacketSender getCloud() {
		return ClientPacketSender.getInstance();
	}

	public void reloadModpacks() {
		List<Modpack> found = new ArrayList<Modpack>();
		// A missing folder, or one that can't be listed, leaves the list empty.
		File[] folders = modpackFolder == null ? null : modpackFolder.listFiles();
		if (folders != null) {
			// Sorting by path keeps the order independent of the file system; plain files are
			// skipped.
			Arrays.sort(folders);
			for (File folder : folders)
				if (folder.isDirectory())
					found.add(new Modpack(folder.getName(), folder));
		}
		// The list is swapped in one step, so the old list stays whole until the new one is
		// complete.
		modpacks = found;
	}

	/** Loads the selected pack and makes it the crosshair; a name no pack has loads nothing. */
	public void loadSelectedModpack() {
		for (Modpack pack : modpacks) {
			// Every pack with a matching name is loaded and the last one becomes the crosshair. A
			// failed load leaves the crosshair as it was.
			if (pack.name.equals(selectedModpack)) {
				try {
					pack.load();
					ClientSettings.getInstance().setCrosshair(pack);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Only BombMatchData.TYPE gets the bomb variant; any other type, null included, gives a plain
	 * MatchData.
	 */
	public MatchData createMatch(String type) {
		if (BombMatchData.TYPE.equals(type))
			return new BombMatchData("");
		return new MatchData("", type);
	}
}
