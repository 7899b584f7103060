package com.tornenor.countercraft.client.animation;

import unnamed.ye;

/**
 * A held item's animation, applied by the first-person renderers on top of their fixed pose: once
 * to each arm (true for the first arm, false for the second) and once to the item.
 */
public interface Animation {
	/**
	 * partialTick is the render frame's fraction of the current game tick.
	 */
	void applyArmTransform(ye item, float partialTick, boolean firstArm);

	void applyItemTransform(ye item, float partialTick);
}
