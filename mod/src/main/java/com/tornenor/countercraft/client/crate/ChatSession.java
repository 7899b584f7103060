package com.tornenor.countercraft.client.crate;

import java.util.ArrayList;
import java.util.List;

/**
 * The private messages with one player. notified is set once a toast told of an unread message.
 */
public class ChatSession {

	public boolean notified;
	public List<String> messages = new ArrayList<String>();

	/**
	 * Stored as one "sender: message" line. The lock on this session keeps concurrent adds from
	 * interleaving.
	 */
	public synchronized void addMessage(String sender, String message) {
		messages.add(sender + ": " + message);
	}
}
