package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * Deagle model whose parts are built once here and drawn every frame; the ear cup is drawn
 * only through renderSecondaryParts, never with the rest.
 */
public class DeagleModel extends BaseModel {
	/**
	 * earCup is the one field the main render skips; only renderSecondaryParts draws it.
	 */
	bcu headband;
	bcu brim;
	bcu sideLeft;
	bcu buckle;
	bcu strap;
	bcu earCup;
	bcu crownTop;
	bcu chinStrap;
	bcu lightLeft;
	bcu hinge;
	bcu visorBar;
	bcu antennaArm;
	bcu sensorLeft;
	bcu sensorRight;

	public DeagleModel() {
		// These 128 and 64 values are repeated in every part's b(128, 64) call below; change them
		// together or the parts fall out of step with the model.
		t = 128;
		u = 64;

		// The two numbers after this are each part's offset into the shared 128 by 64 sheet, so
		// parts must not overlap there unless they are meant to share pixels.
		headband = new bcu(this, 50, 30);
		// On the third value, depth-3 parts start at -0.5, depth-2 at 0 and depth-1 at 0.5, so all
		// are centred on 1. antennaArm is the only part off that line.
		headband.a(0, 0, 0, 9, 2, 3);
		headband.a(0F, 0F, -0.5F);
		headband.b(128, 64);
		headband.i = true;
		setRotation(headband, 0F, 0F, 0F);

		brim = new bcu(this, 56, 36);
		brim.a(0, 0, 0, 7, 1, 2);
		brim.a(1F, 2F, 0F);
		brim.b(128, 64);
		brim.i = true;
		setRotation(brim, 0F, 0F, 0F);

		sideLeft = new bcu(this, 64, 40);
		// The box runs from -3 to 0 on the first value, so it ends at x 4, its offset.
		sideLeft.a(-3F, 0F, 0F, 3, 5, 2);
		sideLeft.a(4F, 3F, 0F);
		sideLeft.b(128, 64);
		sideLeft.i = true;
		// Tilted 0.2268928, which is 13 degrees expressed in radians.
		setRotation(sideLeft, 0F, 0F, 0.2268928F);

		buckle = new bcu(this, 50, 40);
		buckle.a(0, 0, 0, 2, 2, 2);
		buckle.a(6F, 3F, 0F);
		buckle.b(128, 64);
		buckle.i = true;
		setRotation(buckle, 0F, 0F, 0F);

		strap = new bcu(this, 50, 45);
		strap.a(0, 0, 0, 3, 1, 2);
		strap.a(3F, 4F, 0F);
		strap.b(128, 64);
		strap.i = true;
		setRotation(strap, 0F, 0F, 0F);

		earCup = new bcu(this, 41, 40);
		earCup.a(0, 0, 0, 2, 6, 1);
		earCup.a(5.9F, 4F, 0.5F);
		earCup.b(128, 64);
		earCup.i = true;
		setRotation(earCup, 0F, 0F, 0F);

		crownTop = new bcu(this, 35, 25);
		crownTop.a(0, 0, 0, 11, 2, 2);
		// crownTop (3 + 11) and visorBar (1 + 13) both end at 14 on the first value, where
		// lightLeft starts.
		crownTop.a(3F, -1F, 0F);
		crownTop.b(128, 64);
		crownTop.i = true;
		setRotation(crownTop, 0F, 0F, 0F);

		chinStrap = new bcu(this, 62, 25);
		chinStrap.a(0, 0, 0, 3, 1, 3);
		chinStrap.a(0F, -1F, -0.5F);
		chinStrap.b(128, 64);
		chinStrap.i = true;
		setRotation(chinStrap, 0F, 0F, 0F);

		lightLeft = new bcu(this, 30, 25);
		lightLeft.a(0, 0, 0, 1, 1, 1);
		lightLeft.a(14F, -0.5F, 0.5F);
		lightLeft.b(128, 64);
		lightLeft.i = true;
		setRotation(lightLeft, 0F, 0F, 0F);

		hinge = new bcu(this, 75, 30);
		hinge.a(0, 0, 0, 1, 2, 2);
		hinge.a(-0.5F, -0.5F, 0F);
		hinge.b(128, 64);
		hinge.i = true;
		setRotation(hinge, 0F, 0F, 0F);

		visorBar = new bcu(this, 35, 22);
		visorBar.a(0, 0, 0, 13, 1, 1);
		visorBar.a(1F, -1.2F, 0.5F);
		visorBar.b(128, 64);
		visorBar.i = true;
		setRotation(visorBar, 0F, 0F, 0F);

		antennaArm = new bcu(this, 50, 18);
		// The box origin of -1 and -0.5, together with the offset of 2, puts this part at 1.5 to
		// 3.5 on the third value.
		antennaArm.a(0, -1, -0.5F, 1, 1, 2);
		antennaArm.a(7F, 0F, 2F);
		antennaArm.b(128, 64);
		antennaArm.i = true;
		// Tilted 0.5235988 on the first axis, which is 30 degrees in radians; it is the only
		// Deagle part turned on that axis.
		setRotation(antennaArm, 0.5235988F, 0F, 0F);

		sensorLeft = new bcu(this, 59, 40);
		sensorLeft.a(0, 0, 0, 1, 1, 1);
		sensorLeft.a(4F, 2.5F, 0.5F);
		sensorLeft.b(128, 64);
		sensorLeft.i = true;
		setRotation(sensorLeft, 0F, 0F, 0F);

		sensorRight = new bcu(this, 35, 30);
		sensorRight.a(0, 0, 0, 5, 1, 1);
		// sensorRight starts at 9, where the 9-wide headband ends.
		sensorRight.a(9F, 0.2F, 0.5F);
		sensorRight.b(128, 64);
		sensorRight.i = true;
		setRotation(sensorRight, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Runs after the super call and before any part is drawn, so that whatever it sets is in
		// place for every part below.
		a(f, f1, f2, f3, f4, f5, entity);

		// The ear cup is left out of this list on purpose; adding it here as well would draw it
		// twice whenever renderSecondaryParts also runs.
		headband.a(f5);
		brim.a(f5);
		sideLeft.a(f5);
		buckle.a(f5);
		strap.a(f5);
		crownTop.a(f5);

		chinStrap.a(f5);
		lightLeft.a(f5);
		hinge.a(f5);
		visorBar.a(f5);
		antennaArm.a(f5);

		sensorLeft.a(f5);
		sensorRight.a(f5);
	}

	/**
	 * Writes all three angles at once, so every part first gets an explicit value here, even when
	 * that value is zero.
	 */
	private void setRotation(bcu c, float f, float f1, float f2) {
		c.f = f;
		c.g = f1;
		c.h = f2;
	}

	/**
	 * Adds nothing to the parent; it is kept so both render paths call one shared method.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3,
			float f4, float f5, nn entity) {

		super.a(f, f1, f2, f3, f4, f5, entity);
	}

	// The ear cup is left out of the main render and drawn here
	@Override
	public void renderSecondaryParts(nn entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		// Unlike the AK-47's separate render, this one also calls the parent render before
		// drawing its part.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);

		earCup.a(f5);
	}
}
