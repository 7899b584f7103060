/*
 * Holds one static list of chat lines shared by all, and a session map for each instance, keyed by
 * partner.
 */
package com.tornenor.countercraft.client.gui;

import com.tornenor.countercraft.client.crate.ChatSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cloud chat: the lines everyone sees, and the private sessions with each player.
 */
public class ChatLog {

	/**
	 * synchronizedList guards each add, but iterating still needs a synchronized block on the
	 * list.
	 */
	public static final List<String> lines = Collections.synchronizedList(new ArrayList<String>());

	private final Map<String, ChatSession> sessions = new HashMap<String, ChatSession>();

	public static void addText(String text) {
		lines.add(text);
	}

	/**
	 * Makes a session the first time a name is asked for, so it never returns null; being
	 * synchronized, it makes only one session per partner.
	 */
	public synchronized ChatSession getSession(String partner) {
		ChatSession session = sessions.get(partner);
		if (session == null) {
			session = new ChatSession();
			sessions.put(partner, session);
		}
		return session;
	}
}
