/*
 * Declares the operations a connection exposes: a packet listener, sending, ticking, its address,
 * ping and several ways to end it.
 */
package com.valvovik.cloud;

import java.net.SocketAddress;

public interface Connection {
	void setListener(PacketListener listener);
	void send(Packet packet);
	void interruptThreads();
	void tick();
	SocketAddress getSocketAddress();
	void shutdown();
	int getPing();
	void disconnect(String reason);
	void release();
}
