package com.tornenor.countercraft.client.animation;

/**
 * Holds the held-item animation that is playing, if any; the knife and grenade renderers apply it.
 */
public class AnimationManager {
	private static final AnimationManager instance = new AnimationManager();
	private Animation active;

	public static AnimationManager getInstance() {
		return instance;
	}

	public Animation getActive() {
		// Null when nothing is playing, so callers must check before applying it.
		return active;
	}
}
