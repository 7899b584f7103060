package com.tornenor.countercraft.client.model.armor;

import unnamed.nn;

/**
 * Base of the models whose second pass is named renderSeparatePart.
 */
public abstract class ModelArmorBase extends BaseModel {

	@Override
	public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderSeparatePart(entity, f, f1, f2, f3, f4, f5);
	}

	public void renderSeparatePart(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
