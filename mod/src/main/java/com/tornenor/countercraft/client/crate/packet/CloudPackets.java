/*
 * Registers each cloud packet class under a fixed numeric id through Packet.registerPacket, in
 * groups by direction. Every id below is used once, and ids 7 to 9 and 27 to 29 are free. A packet
 * sent with one of these ids is read back as the class bound to it, so changing a number on one
 * side alone breaks decoding.
 */
package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.Packet;
import com.valvovik.cloud.connection.LoginPacket;
import com.tornenor.countercraft.client.crate.network.packet.ConfirmQueuePacket;
import com.tornenor.countercraft.client.crate.network.packet.JoinQueuePacket;
import com.tornenor.countercraft.client.crate.packet.chat.NewMessagePacket;
import com.tornenor.countercraft.client.crate.packet.chat.PokeFriendPacket;
import com.tornenor.countercraft.client.crate.packet.lobby.LeaveQueuePacket;
import com.tornenor.countercraft.client.crate.packet.lobby.MatchFoundPacket;
import com.tornenor.countercraft.client.crate.packet.lobby.PartyPacket;
import com.tornenor.countercraft.client.crate.packet.lobby.ResetPacket;
import com.tornenor.countercraft.client.crate.packet.market.CategoryPacket;
import com.tornenor.countercraft.client.crate.packet.market.OrderPacket;
import com.tornenor.countercraft.client.crate.packet.server.StatsPacket;

/**
 * The cloud packet ids, the same on the client, the dedicated server and the cloud.
 */
public class CloudPackets {

	public static void registerPackets() {
		// Id 0 goes to the library's LoginPacket; the mod's own packets start at 1.
		Packet.registerPacket(0, LoginPacket.class);
		// Cloud -> client
		Packet.registerPacket(1, ChatMessagePacket.class);
		Packet.registerPacket(2, CloudStatsPacket.class);
		Packet.registerPacket(3, NewMessagePacket.class);
		Packet.registerPacket(4, ResetPacket.class);
		Packet.registerPacket(5, SetUsernamePacket.class);
		Packet.registerPacket(6, CategoryPacket.class);
		// Client -> cloud
		Packet.registerPacket(10, ServerStatusPacket.class);
		Packet.registerPacket(11, SyncInventoryPacket.class);
		// DataRequestPacket carries its RequestType by name, so this one id serves every request
		// kind; replies arrive as their own packets.
		Packet.registerPacket(12, DataRequestPacket.class);
		Packet.registerPacket(13, StatusUpdatePacket.class);
		Packet.registerPacket(14, PokeFriendPacket.class);
		Packet.registerPacket(15, TradeRequestPacket.class);
		Packet.registerPacket(16, TradeActionPacket.class);
		Packet.registerPacket(17, JoinQueuePacket.class);
		// ConfirmQueuePacket writes exactly what JoinQueuePacket writes, so ids 17 and 18 are the
		// only thing that tells the two requests apart.
		Packet.registerPacket(18, ConfirmQueuePacket.class);
		Packet.registerPacket(19, LeaveQueuePacket.class);
		Packet.registerPacket(20, OrderPacket.class);
		// Cloud -> client
		Packet.registerPacket(21, NewsPacket.class);
		// NewsPacket (21) and PlayerTradesPacket (22) come back as replies to DataRequestPacket.
		Packet.registerPacket(22, PlayerTradesPacket.class);
		Packet.registerPacket(23, FriendsPacket.class);
		Packet.registerPacket(24, PlayerRecordPacket.class);
		Packet.registerPacket(25, PartyPacket.class);
		Packet.registerPacket(26, MatchFoundPacket.class);
		// Dedicated server -> cloud
		Packet.registerPacket(30, StatsPacket.class);
	}
}
