package com.tornenor.countercraft.client.model.vehicle;

import com.tornenor.countercraft.client.model.armor.BaseModel;

import unnamed.nn;

/**
 * Base of the held models that name their passes render and setAngles, and their second pass
 * renderEquipped or renderAnimated; the game's a calls and renderSecondaryParts reach them.
 */
public abstract class VehicleModel extends BaseModel {

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		render(entity, f, f1, f2, f3, f4, f5);
	}

	public void render(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		setAngles(f, f1, f2, f3, f4, f5, entity);
	}

	public void setAngles(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}

	@Override
	public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderEquipped(entity, f, f1, f2, f3, f4, f5);
	}

	public void renderEquipped(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderAnimated(entity, f, f1, f2, f3, f4, f5);
	}

	public void renderAnimated(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
