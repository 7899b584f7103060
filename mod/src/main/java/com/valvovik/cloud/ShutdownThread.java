package com.valvovik.cloud;

/**
 * Gives the write thread two seconds to send what is queued, then closes the connection.
 */
class ShutdownThread extends Thread {
	private final NetworkConnection connection;

	ShutdownThread(NetworkConnection connection) {
		this.connection = connection;
	}

	@Override
	public void run() {
		try {
			// An interrupt ends the two-second wait early, and the connection is still closed
			// afterwards.
			sleep(2000);
		} catch(InterruptedException e) {
		}
		// Checked again because the connection may already have closed during the wait, and then
		// nothing is left to close.
		if(NetworkConnection.isConnected(connection))
			connection.disconnect("disconnect.closed");
	}
}
