/*
 * Callbacks for a connection: whether a packet may be handled, the packets handled, and
 * disconnection.
 */
package com.valvovik.cloud;

public interface PacketListener {
	boolean canHandle(Packet packet);
	void onPacketHandled(Packet packet);
	void onDisconnect(String reason);
}
