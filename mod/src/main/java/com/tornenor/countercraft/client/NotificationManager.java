package com.tornenor.countercraft.client;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Notifications shown one at a time, in the order they came, each for five seconds of client
 * ticks.
 */
public class NotificationManager {

	/**
	 * 100 ticks is five seconds at the game's 20 ticks per second.
	 */
	public static final int SHOW_TICKS = 100;

	private static final LinkedList<Notification> queue = new LinkedList<Notification>();
	private static Notification shown;
	private static int ticksLeft;
	/** Every notification shown, newest first, which the friend menu lists. */
	private static final LinkedList<Notification> received = new LinkedList<Notification>();

	public static synchronized void show(Notification notification) {
		queue.add(notification);
		received.addFirst(notification);
	}

	/**
	 * Returns a copy, so callers can iterate outside the lock while show() adds.
	 */
	public static synchronized List<Notification> getReceived() {
		return new ArrayList<Notification>(received);
	}

	/** One client tick: the shown notification counts down, then the next one takes its place. */
	public static synchronized void tick() {
		// A new notification stays for exactly SHOW_TICKS calls, because ticksLeft counts 100 down
		// to 0 before the next poll. With nothing shown, every tick polls, and an empty queue
		// leaves shown null.
		if (shown != null && --ticksLeft > 0)
			return;
		shown = queue.poll();
		ticksLeft = SHOW_TICKS;
	}

	/** The notification on the screen now; null when none. */
	public static synchronized Notification getShown() {
		return shown;
	}

	public static synchronized LinkedList<Notification> getQueue() {
		return new LinkedList<Notification>(queue);
	}
}
