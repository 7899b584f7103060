/*
 * A title and a message; the one-argument constructor sets the message to "".
 */
package com.tornenor.countercraft.client;

public class Notification {

	public String title;
	public String message;

	public Notification(String title) {
		this(title, "");
	}

	public Notification(String title, String message) {
		this.title = title;
		this.message = message;
	}
}
