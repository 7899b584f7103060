package com.valvovik.cloud;

/**
 * Wakes the read and write threads of a disconnected connection so that they see it and end.
 */
class CleanupThread extends Thread {
	private final NetworkConnection connection;

	CleanupThread(NetworkConnection connection) {
		this.connection = connection;
	}

	@Override
	public void run() {
		try {
			// Waits two seconds before interrupting. An interrupt during the wait only cuts the
			// wait short.
			sleep(2000);
		} catch(InterruptedException e) {
		}
		Thread read = NetworkConnection.getReadThread(connection);
		Thread write = NetworkConnection.getWriteThread(connection);
		if(read != null && read.isAlive())
			read.interrupt();
		if(write != null && write.isAlive())
			write.interrupt();
	}
}
