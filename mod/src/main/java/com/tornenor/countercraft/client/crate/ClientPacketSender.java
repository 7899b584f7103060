/*
 * Each instance starts its daemon thread from the constructor and becomes the static instance, so
 * getInstance and sendPacket use the last one built. The loop updates the connection, sends a
 * ServerStatusPacket on a countdown while connected, then sleeps 50 ms. It gives the
 * CloudConnection its login details: the name from atv.w().H().a(), type "client", the host it was
 * constructed with, and the port. Losing the connection triggers a reconnect at once.
 */
package com.tornenor.countercraft.client.crate;

import com.valvovik.cloud.Packet;
import com.valvovik.cloud.connection.CloudConnection;
import com.valvovik.cloud.connection.CloudHandler;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.crate.packet.CloudPackets;
import com.tornenor.countercraft.client.crate.packet.ServerStatusPacket;

import unnamed.atv;

/**
 * The client's cloud connection, updated 20 times a second on its own thread until shutdown().
 */
public class ClientPacketSender extends Thread implements CloudHandler {

	private static ClientPacketSender instance;

	private final String host;
	/**
	 * Read when the instance is built; a missing or non-numeric property gives 1923.
	 */
	private int port = Integer.getInteger("countercraft.cloudPort", 1923);
	private final CloudConnection connection;
	/**
	 * volatile, so the loop thread sees shutdown() clearing it from another thread.
	 */
	private volatile boolean running = true;
	private int statusCooldown = 2;

	public ClientPacketSender(String host) {
		super("Cloud sender");
		this.host = host;
		CloudPackets.registerPackets();
		this.connection = new CloudConnection(this);
		instance = this;
		setDaemon(true);
		// Started last, after every field is set; as a daemon thread it doesn't keep the JVM
		// alive.
		start();
	}

	@Override
	public void run() {
		while (running) {
			connection.update();
			// The client reports its status on the same schedule as CloudServer: on the third
			// connected update, then on every 601st.
			if (connection.isConnected() && statusCooldown-- <= 0) {
				connection.sendPacket(new ServerStatusPacket());
				// 600 more passes of about 50 ms each, so roughly 30 seconds between reports.
				statusCooldown = 30 * 20;
			}
			try {
				// An interrupt only cuts the sleep short; only running ends the loop.
				sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	public static ClientPacketSender getInstance() {
		return instance;
	}

	public static void sendPacket(Packet packet) {
		// Dropped while the client has no cloud sender or no connection.
		if (instance != null)
			instance.connection.sendPacket(packet);
	}

	public CloudConnection getConnection() {
		return connection;
	}

	public void shutdown() {
		// The loop exits after its current pass; the thread is not joined.
		running = false;
		connection.disconnect("Quitting");
	}

	@Override
	public String getClientName() {
		return atv.w().H().a();
	}

	@Override
	public String getClientType() {
		return "client";
	}

	@Override
	public String getVersion() {
		return "1.3.7";
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public boolean isServerSide() {
		return false;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void writeLoginData(CompoundTag tag) {
	}

	@Override
	public void setVerbose(boolean verbose) {
	}

	@Override
	public void log(String txt) {
		System.out.println(txt);
	}

	@Override
	public void handlePacket(Packet packet) {
	}

	@Override
	public void onConnectionLost() {
		// Reconnects at once on every loss.
		connection.reconnect();
	}
}
