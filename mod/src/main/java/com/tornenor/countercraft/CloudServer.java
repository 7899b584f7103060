/*
 * Keeps a server-side connection to the cloud service and reports stats over it. The constructor
 * builds a CloudConnection that calls back into this handler for its name, host, port and login
 * data, and registers the cloud packet types. The owner must call update() over and over: each
 * call pumps the connection and, while connected, counts down to the next StatsPacket. A lost
 * connection triggers a reconnect, and incoming packets are ignored.
 */
package com.tornenor.countercraft;

import com.valvovik.cloud.connection.CloudConnection;
import com.valvovik.cloud.connection.CloudHandler;
import com.valvovik.cloud.Packet;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.crate.packet.CloudPackets;
import com.tornenor.countercraft.client.crate.packet.server.StatsPacket;

import net.minecraft.server.MinecraftServer;

public class CloudServer implements CloudHandler {

	private CloudConnection cloudConnection;

	private CounterCraft mod;
	/**
	 * Read from the system property countercraft.cloudPort, and 1923 when it is unset.
	 */
	private int port = Integer.getInteger("countercraft.cloudPort", 1923);
	private int tickCooldown = 2;

	public CloudServer(CounterCraft mod) {
		this.mod = mod;
		this.cloudConnection = new CloudConnection(this);

		CloudPackets.registerPackets();
	}

	public void update() {
		cloudConnection.update();

		if (cloudConnection.isConnected()) {
			// Post-decrement from 2 checks 2, 1, then 0, so the first stats packet goes out on the
			// third connected update. After the reset to 600, the next one goes out 601 connected
			// updates later.
			if (tickCooldown-- <= 0) {
				sendPacket(new StatsPacket());
				tickCooldown = 30 * 20;
			}
		}
	}

	public void logout() {
		cloudConnection.disconnect("Logging Out");
	}

	@Override
	public String getClientName() {
		return mod.cloudName;
	}

	@Override
	public String getHost() {
		return mod.cloudHost;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public boolean isServerSide() {
		return true;
	}

	@Override
	public void writeLoginData(CompoundTag tag) {

		tag.putInt("port", MinecraftServer.F().I());
	}

	@Override
	public void setVerbose(boolean verbose) {
		return;
	}

	@Override
	public void log(String txt) {
		System.out.println(txt);
	}

	@Override
	public String getVersion() {
		return "1.3.7";
	}

	@Override
	public void handlePacket(Packet packet) {
		return;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void onConnectionLost() {
		cloudConnection.reconnect();
	}

	@Override
	public String getClientType() {
		return "server";
	}

	public static void sendPacket(Packet packet) {
		// Static, so it reaches the instance held by the common proxy and only works once that
		// proxy holds one.
		CounterCraft.getCommonProxy().getCloudServer().cloudConnection.sendPacket(packet);
	}

}
