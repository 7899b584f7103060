package com.tornenor.countercraft.client.model.weapon;

import unnamed.bbo;
import unnamed.nn;

/**
 * A held model whose main pass (a) leaves some parts out; the second pass draws those alone. A
 * renderer draws a whole model with a followed by renderSecondaryParts.
 */
public abstract class BaseModel extends bbo {

	/**
	 * Empty here, so a subclass with no held-back parts draws nothing in this pass.
	 */
	public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
