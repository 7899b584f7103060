package com.tornenor.countercraft.client;

import java.util.LinkedList;

/**
 * Notifications shown one at a time, in the order they came, each for five seconds of client
 * ticks.
 */
public class NotificationManager {

	public static final int SHOW_TICKS = 100;

	private static final LinkedList<Notification> queue = new LinkedList<Notification>();
	private static Notification shown;
	private static int ticksLeft;

	public static synchronized void show(Notification notification) {
		queue.add(notification);
	}

	/** One client tick: the shown notification counts down, then the next one takes its place. */
	public static synchronized void tick() {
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
