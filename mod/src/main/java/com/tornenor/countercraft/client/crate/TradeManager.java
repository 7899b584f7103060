package com.tornenor.countercraft.client.crate;

import java.util.ArrayList;

/**
 * The player's trades as the cloud lists them.
 */
public class TradeManager {

	/**
	 * Three separate lists, and nothing here keeps them in step.
	 */
	public ArrayList<TradeInfo> trades = new ArrayList<TradeInfo>();
	public ArrayList<TradeInfo> sentTrades = new ArrayList<TradeInfo>();
	public ArrayList<TradeInfo> receivedTrades = new ArrayList<TradeInfo>();
}
