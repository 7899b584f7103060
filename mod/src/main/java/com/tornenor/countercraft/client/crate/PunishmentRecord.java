package com.tornenor.countercraft.client.crate;

/**
 * A punishment on a player's record: who gave it and why.
 */
public class PunishmentRecord {

	/**
	 * Points back to the record this punishment belongs to. adminName is fixed at construction.
	 */
	public PlayerRecord record;
	public String reason;
	private String adminName;

	public PunishmentRecord(PlayerRecord record, String adminName, String reason) {
		this.record = record;
		this.adminName = adminName;
		this.reason = reason;
	}

	public String getAdminName() {
		return adminName;
	}
}
