package com.tornenor.countercraft.common.network;

import com.tornenor.countercraft.client.NotificationManager;

import unnamed.atv;

/**
 * The client's background ticks, 20 a second until stopRunning: notifications take their turn on
 * the screen.
 */
public class NetworkThread extends Thread {

	private volatile boolean running = true;

	public NetworkThread(atv game) {
		super("CounterCraft network");
		// As a daemon thread it does not keep the JVM running if stopRunning is never called.
		setDaemon(true);
	}

	@Override
	public void run() {
		while (running) {
			NotificationManager.tick();
			try {
				// A 50 ms sleep gives the 20 loops a second; the time tick itself takes is added
				// on top.
				sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	public void stopRunning() {
		running = false;
	}
}
