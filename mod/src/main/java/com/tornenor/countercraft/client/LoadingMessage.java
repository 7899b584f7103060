package com.tornenor.countercraft.client;

/**
 * A notification that tells the player something is under way.
 */
public class LoadingMessage extends Notification {

	/**
	 * Shown through ClientState.show like any other notification.
	 */
	public LoadingMessage(String message) {
		super(message);
	}
}
