package com.valvovik.cloud.connection;

import com.valvovik.cloud.NetworkConnection;
import com.valvovik.cloud.Packet;
import com.valvovik.cloud.PacketListener;
import com.valvovik.tags.CompoundTag;

import java.io.IOException;
import java.net.Socket;

/**
 * Keeps one NetworkConnection to the handler's host and port: opens it and logs in on update,
 * ticks it, and opens a new one after reconnect() until disconnect() is called.
 */
public class CloudConnection implements PacketListener {
	private final CloudHandler handler;
	/**
	 * Volatile because sendPacket, isConnected and onDisconnect read or write it without the lock
	 * that update and close hold.
	 */
	private volatile NetworkConnection connection;
	private boolean active = true;
	private int retryTicks;

	public CloudConnection(CloudHandler handler) {
		this.handler = handler;
	}

	public synchronized void update() {
		NetworkConnection current = connection;
		if(current != null) {
			current.tick();
		} else if(active && handler.isEnabled() && retryTicks-- <= 0) {
			connect();
		}
	}

	private void connect() {
		try {
			Socket socket = new Socket(handler.getHost(), handler.getPort());
			NetworkConnection opened = new NetworkConnection(socket, "Cloud " + handler.getClientName(), this);
			CompoundTag login = new CompoundTag("login");
			login.setString("name", handler.getClientName());
			login.setString("type", handler.getClientType());
			login.setString("version", handler.getVersion());
			login.setBoolean("server", handler.isServerSide());
			handler.writeLoginData(login);
			opened.send(new LoginPacket(login));
			// Set only after the login is queued, so sendPacket cannot put any packet ahead of the
			// login.
			connection = opened;
			handler.log("Connected to the cloud at " + handler.getHost() + ":" + handler.getPort());
		} catch(IOException e) {
			// 100 updates, 5 seconds at 20 updates a second, before the next try.
			retryTicks = 100;
			handler.log("Cannot reach the cloud at " + handler.getHost() + ":" + handler.getPort() + ": " + e.getMessage());
		}
	}

	public void sendPacket(Packet packet) {
		NetworkConnection current = connection;
		if(current != null)
			current.send(packet);
	}

	public boolean isConnected() {
		return NetworkConnection.isStarted(connection);
	}

	public synchronized void disconnect(String reason) {
		// Clearing active stops update from opening a new connection after this close.
		active = false;
		close(reason);
	}

	public synchronized void reconnect() {
		close("Reconnecting");
		active = true;
		// With zero retry ticks, the next update connects at once.
		retryTicks = 0;
	}

	private void close(String reason) {
		NetworkConnection current = connection;
		// Cleared before disconnecting, so an onDisconnect call that follows returns at once and a
		// deliberate close is not reported as lost.
		connection = null;
		if(current != null)
			current.disconnect(reason);
	}

	@Override
	public boolean canHandle(Packet packet) {
		return handler.isEnabled();
	}

	@Override
	public void onPacketHandled(Packet packet) {
		handler.handlePacket(packet);
	}

	@Override
	public void onDisconnect(String reason) {
		// NetworkConnection repeats this on every tick after it drops, so only the first call acts.
		if(connection == null)
			return;
		connection = null;
		handler.log("Lost the cloud connection: " + reason);
		handler.onConnectionLost();
	}
}
