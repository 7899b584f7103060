package com.tornenor.countercraft.data;

import com.tornenor.countercraft.client.crate.PlayerRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * The cloud records of the players the client knows, by user name; an unknown name gets an empty
 * record.
 */
public class PlayerRecordStore {

	private static final PlayerRecordStore instance = new PlayerRecordStore();
	/**
	 * The map is static, so every caller shares it, whichever instance it holds.
	 */
	private static final Map<String, PlayerRecord> records = new HashMap<String, PlayerRecord>();

	/** Whether the server holds this client's player in place, as PacketEntityPosition last said. */
	public boolean positionLocked;

	public static PlayerRecordStore getInstance() {
		return instance;
	}

	/**
	 * Synchronized on the class, so two threads asking for the same new name share one record. A
	 * record is kept from its first lookup on, and nothing here removes one.
	 */
	public static synchronized PlayerRecord getRecord(String username) {
		PlayerRecord record = records.get(username);
		if (record == null) {
			record = new PlayerRecord(username);
			records.put(username, record);
		}
		return record;
	}
}
