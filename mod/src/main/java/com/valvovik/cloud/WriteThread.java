/*
 * Runs a drain-then-flush loop for one connection, reaching its queue, output and state only
 * through NetworkConnection's static accessors.
 */
package com.valvovik.cloud;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes the queued packets and flushes them while the connection lasts.
 */
class WriteThread extends Thread {
	private final NetworkConnection connection;

	WriteThread(NetworkConnection connection, String name) {
		super(name);
		this.connection = connection;
	}

	@Override
	public void run() {
		while(NetworkConnection.isConnected(connection)) {
			boolean sent = false;
			while(NetworkConnection.trySendPacket(connection)) {
				sent = true;
			}
			DataOutputStream output = NetworkConnection.getOutput(connection);
			// Flushes only after something was sent, so idle 2 ms passes do no I/O; a null output
			// is skipped.
			if(sent && output != null) {
				try {
					output.flush();
				} catch(IOException e) {
					// A flush failure during a disconnect is expected and dropped; any other is
					// passed to the connection.
					if(!NetworkConnection.isDisconnecting(connection))
						NetworkConnection.handleExceptionFor(connection, e);
				}
			}
			try {
				// An interrupt only cuts the sleep short; the loop then rechecks isConnected,
				// which is how a closed connection ends this thread.
				sleep(2);
			} catch(InterruptedException e) {
			}
		}
	}
}
