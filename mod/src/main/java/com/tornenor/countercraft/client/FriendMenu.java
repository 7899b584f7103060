/*
 * Lists received notifications as toasts, rebuilding them from NotificationManager's newest-first
 * copy each time A_ runs; the static helpers post and read through that manager.
 */
package com.tornenor.countercraft.client;

import com.tornenor.countercraft.client.screens.NotificationToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.awe;

/**
 * The friend menu: the notifications the player got, newest first, as toasts.
 */
public class FriendMenu extends awe {

	public List<NotificationToast> toasts = new ArrayList<NotificationToast>();

	public static void addNotification(Notification notification) {
		NotificationManager.show(notification);
	}

	public static List<Notification> getNotifications() {
		return NotificationManager.getReceived();
	}

	@Override
	public void A_() {
		// Cleared first, so repeated calls don't stack duplicate toasts.
		toasts.clear();
		// Toasts start at y 20 and step 8 apart (20, 28, 36, ...), all at x g_3 / 2 - 20.
		int y = 20;
		for (Notification notification : getNotifications()) {
			toasts.add(new NotificationToast(notification.message, notification.title, g_3 / 2 - 20, y));
			y += 8;
		}
	}
}
