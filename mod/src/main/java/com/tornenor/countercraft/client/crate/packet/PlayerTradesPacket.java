/*
 * Reads the trades tag from the cloud and, when handled, rebuilds the TradeManager. list() parses
 * the sent and received lists, and trades becomes both of them joined, sent first. All three lists
 * are replaced as a whole, so a trade left out of the reply is gone on the client.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.crate.TradeManager;
import com.tornenor.countercraft.client.crate.TradeInfo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Cloud -> client, the reply to a PLAYER_TRADES request: lists "sent" and "received" (as in
 * PlayerRecordPacket) of trade tags ("id", "owner", "status"), which replace the player's trades.
 */
public class PlayerTradesPacket extends SerializedPacket {

	private CompoundTag trades = new CompoundTag("trades");

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		trades.read(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		TradeManager manager = CounterCraftClient.getInstance().getTradeManager();
		manager.sentTrades = list("sent");
		manager.receivedTrades = list("received");
		// trades starts as a fresh copy of sentTrades, so the addAll below does not grow
		// sentTrades too; for example, 2 sent and 3 received give 5 trades, with the sent ones at
		// indexes 0 and 1.
		manager.trades = new ArrayList<TradeInfo>(manager.sentTrades);
		manager.trades.addAll(manager.receivedTrades);
	}

	private ArrayList<TradeInfo> list(String name) {
		ArrayList<TradeInfo> list = new ArrayList<TradeInfo>();
		// When the list is missing, entries() yields nothing, so the result is an empty list, not
		// null.
		for (CompoundTag trade : PlayerRecordPacket.entries(trades, name))
			list.add(new TradeInfo(trade.getString("id"), trade.getString("owner"), trade.getInt("status")));
		return list;
	}
}
