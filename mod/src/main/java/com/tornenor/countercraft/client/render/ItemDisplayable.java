package com.tornenor.countercraft.client.render;

import unnamed.ye;

/**
 * A renderer that can also show its item on a screen: in an inventory slot, as a small icon and as
 * a large icon turned by the given angle.
 */
public interface ItemDisplayable {
	void renderInventory(ye item, double x, double y);

	void renderSmallIcon(ye item, double x, double y);

	/**
	 * Only the large icon takes an angle. The other two calls take just item and position.
	 */
	void renderLargeIcon(ye item, double x, double y, double rotation);
}
