package com.tornenor.countercraft.client.crate.packet;

/**
 * What a DataRequestPacket asks the cloud for; it goes over the wire by name.
 */
public enum RequestType {
	/**
	 * Sent by name(), so renaming a constant changes what the cloud receives.
	 */
	NEWS,
	CLOUDSTATS,
	PLAYER_TRADES,
	/** The packages of a market category; the argument is the category id. */
	MARKET_CATEGORY,
	/** A new party with the player in it. */
	CREATE_PARTY
}
