package com.valvovik.cloud;

/**
 * Reads packets into the connection's queue until it disconnects or shuts down.
 */
class ReadThread extends Thread {
	private final NetworkConnection connection;

	ReadThread(NetworkConnection connection, String name) {
		super(name);
		this.connection = connection;
	}

	@Override
	public void run() {
		while(NetworkConnection.isConnected(connection) && !NetworkConnection.isStopping(connection)) {
			while(NetworkConnection.tryReadPacket(connection)) {
			}
			try {
				// An interrupt only ends the sleep early. The loop then checks the connection
				// state again.
				sleep(2);
			} catch(InterruptedException e) {
			}
		}
	}
}
