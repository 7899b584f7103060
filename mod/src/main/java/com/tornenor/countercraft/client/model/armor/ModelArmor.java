package com.tornenor.countercraft.client.model.armor;

import unnamed.nn;

/**
 * Base of the models whose second pass is named renderAttachments.
 */
public abstract class ModelArmor extends BaseModel {

	@Override
	public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderAttachments(entity, f, f1, f2, f3, f4, f5);
	}

	public void renderAttachments(nn entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}
}
