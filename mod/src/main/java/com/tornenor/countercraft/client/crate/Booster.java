package com.tornenor.countercraft.client.crate;

/**
 * An active booster: multiplies what its name says (EXP, Emerald) until its end time.
 */
public class Booster {

	public String name;
	public int multiplier;
	/** When it runs out, in milliseconds since the epoch. */
	public long endTime;
	public boolean highlighted;

	public boolean isHighlighted() {
		return highlighted;
	}

	public long getMinutesLeft() {
		// The division truncates: 119,999 ms left shows 1 minute, and an end time in the past
		// shows 0.
		return Math.max(0L, (endTime - System.currentTimeMillis()) / 60000L);
	}
}
