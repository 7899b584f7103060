package com.tornenor.countercraft.client.crate;

/**
 * A trade the cloud lists for this player, sent or received; status 2 is closed.
 */
public class TradeInfo {

	public String tradeId;
	public String ownerName;
	public int status;

	public TradeInfo(String tradeId, String ownerName, int status) {
		this.tradeId = tradeId;
		this.ownerName = ownerName;
		this.status = status;
	}
}
