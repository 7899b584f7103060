/*
 * Builds the AK-47 model's 36 parts once in the constructor and draws them later through two
 * paths. The entity render a runs the parent's entity render and then the seven-argument a, and
 * draws 35 parts. renderSecondaryParts runs only the seven-argument a before drawing the feather.
 * Both paths pass the last float, f5, to each part's a call. The t and u values set at the start
 * of the constructor are repeated in every part's b call, so the two must change together.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * AK-47 model; every part except the feather is drawn in the main render, and the feather
 * only through renderSecondaryParts.
 */
public class Ak47Model extends BaseModel {
	/**
	 * One field per part, declared in the same order the entity render draws them, except that the
	 * feather is missing from that render.
	 */
	bcu crest;
	bcu chin;
	bcu jawLeft;
	bcu tuftLeft;
	bcu plume;
	bcu pinLeft;
	bcu browRidge;
	bcu pinRight;
	bcu tuftRight;
	bcu nozzle;
	bcu mouthBar;
	/**
	 * Built like every other part, but only renderSecondaryParts draws it.
	 */
	bcu feather;
	bcu cheekLeft;
	bcu cheekRight;
	bcu eyeBarLeft;
	bcu eyeBarRight;
	bcu eyeLeft;
	bcu cheekBack;
	bcu crownBack;
	bcu jawBack;
	bcu brimLeft;
	bcu brimEnd;
	bcu brimBar;
	bcu brace;
	bcu stud;
	bcu panel;
	bcu ridge;
	bcu tab;
	bcu boltLeft;
	bcu rivetLeft;
	bcu clipLeft;
	bcu visorBar;
	bcu chinBar;
	bcu strapLeft;
	bcu boltRight;
	bcu rivetRight;

	/**
	 * Every part goes through the same steps: create it with two ints, call the six-number a, call
	 * the three-float a, call b with the sheet size, set i, then call setRotation. The int pairs
	 * step by 10, from 0,0 through 0,240 for the first 25 parts, then from 50,0 through 50,100 for
	 * the last 11.
	 */
	public Ak47Model() {
		// The sheet here is 128 by 256, taller than the Deagle's one, and every b(128, 256) below
		// repeats these values; keep them in step.
		t = 128;
		u = 256;

		crest = new bcu(this, 0, 0);
		// Every AK-47 part passes 0, 0, 0 as the first three of these six numbers; only the last
		// three differ. The crest's 15 is the largest first size here. The Deagle's sideLeft and
		// antennaArm are the ones that start away from zero.
		crest.a(0, 0, 0, 15, 3, 2);
		crest.a(-7F, 1F, 0F);
		crest.b(128, 256);
		crest.i = true;
		// All-zero angles leave the part unturned. Most turned parts here change only the third
		// value.
		setRotation(crest, 0F, 0F, 0F);

		chin = new bcu(this, 0, 10);
		chin.a(0, 0, 0, 6, 2, 2);
		chin.a(-5.5F, 4F, 0F);
		chin.b(128, 256);
		chin.i = true;
		setRotation(chin, 0F, 0F, 0F);

		jawLeft = new bcu(this, 0, 20);
		jawLeft.a(0, 0, 0, 2, 3, 2);
		jawLeft.a(0F, 4F, 0F);
		jawLeft.b(128, 256);
		jawLeft.i = true;
		// -0.1396263 is minus 8 degrees in radians. Third-axis turns in this constructor range
		// from -0.715585, about -41 degrees on pinRight, up to 0.7853982, which is 45 degrees.
		setRotation(jawLeft, 0F, 0F, -0.1396263F);

		tuftLeft = new bcu(this, 0, 30);
		tuftLeft.a(0, 0, 0, 1, 1, 1);
		tuftLeft.a(-0.6F, 6.5F, 0.5F);
		tuftLeft.b(128, 256);
		tuftLeft.i = true;
		setRotation(tuftLeft, 0F, 0F, -0.5934119F);

		plume = new bcu(this, 0, 40);
		plume.a(0, 0, 0, 2, 4, 1);
		plume.a(-5.5F, 5.3F, 0.5F);
		plume.b(128, 256);
		plume.i = true;
		setRotation(plume, 0F, 0F, 0.3665191F);

		pinLeft = new bcu(this, 0, 50);
		pinLeft.a(0, 0, 0, 1, 1, 1);
		pinLeft.a(-3.8F, 6.5F, 0.5F);
		pinLeft.b(128, 256);
		pinLeft.i = true;
		setRotation(pinLeft, 0F, 0F, 0.6283185F);

		browRidge = new bcu(this, 0, 60);
		browRidge.a(0, 0, 0, 3, 1, 1);
		browRidge.a(-3.6F, 6.9F, 0.5F);
		browRidge.b(128, 256);
		browRidge.i = true;
		setRotation(browRidge, 0F, 0F, 0F);

		pinRight = new bcu(this, 0, 70);
		pinRight.a(0, 0, 0, 1, 1, 1);
		pinRight.a(-1.3F, 7.1F, 0.5F);
		pinRight.b(128, 256);
		pinRight.i = true;
		setRotation(pinRight, 0F, 0F, -0.715585F);

		tuftRight = new bcu(this, 0, 80);
		tuftRight.a(0, 0, 0, 1, 1, 1);
		tuftRight.a(-2.6F, 5.3F, 0.5F);
		tuftRight.b(128, 256);
		tuftRight.i = true;
		setRotation(tuftRight, 0F, 0F, 0.5235988F);

		nozzle = new bcu(this, 0, 90);
		nozzle.a(0, 0, 0, 1, 1, 2);
		nozzle.a(1.6F, 3.4F, 0F);
		nozzle.b(128, 256);
		nozzle.i = true;
		setRotation(nozzle, 0F, 0F, -0.3316126F);

		mouthBar = new bcu(this, 0, 100);
		mouthBar.a(0, 0, 0, 4, 1, 1);
		mouthBar.a(3F, 3.2F, 0.5F);
		mouthBar.b(128, 256);
		mouthBar.i = true;
		setRotation(mouthBar, 0F, 0F, 0F);

		feather = new bcu(this, 0, 110);
		feather.a(0, 0, 0, 2, 7, 1);
		feather.a(0.3F, 6.6F, 0.5F);
		feather.b(128, 256);
		feather.i = true;
		// -0.1745329 is minus 10 degrees, so the feather leans slightly against the turn on
		// tuftLeft and jawLeft.
		setRotation(feather, 0F, 0F, -0.1745329F);

		cheekLeft = new bcu(this, 0, 120);
		cheekLeft.a(0, 0, 0, 2, 1, 2);
		cheekLeft.a(4F, 4.1F, 0F);
		cheekLeft.b(128, 256);
		cheekLeft.i = true;
		setRotation(cheekLeft, 0F, 0F, 0F);

		cheekRight = new bcu(this, 0, 130);
		cheekRight.a(0, 0, 0, 1, 3, 1);
		cheekRight.a(4.5F, 5F, 0.5F);
		cheekRight.b(128, 256);
		cheekRight.i = true;
		setRotation(cheekRight, 0F, 0F, 0F);

		eyeBarLeft = new bcu(this, 0, 140);
		eyeBarLeft.a(0, 0, 0, 4, 1, 1);
		eyeBarLeft.a(3.7F, 2.5F, -0.1F);
		eyeBarLeft.b(128, 256);
		eyeBarLeft.i = true;
		setRotation(eyeBarLeft, 0F, 0F, 0F);

		eyeBarRight = new bcu(this, 0, 150);
		eyeBarRight.a(0, 0, 0, 4, 1, 1);
		// eyeBarRight matches eyeBarLeft in everything but the third offset, 1.1 against -0.1, so
		// the two bars sit 1.2 apart on that axis.
		eyeBarRight.a(3.7F, 2.5F, 1.1F);
		eyeBarRight.b(128, 256);
		eyeBarRight.i = true;
		setRotation(eyeBarRight, 0F, 0F, 0F);

		eyeLeft = new bcu(this, 0, 160);
		eyeLeft.a(0, 0, 0, 2, 1, 1);
		eyeLeft.a(8F, 2.4F, 0.5F);
		eyeLeft.b(128, 256);
		eyeLeft.i = true;
		setRotation(eyeLeft, 0F, 0F, 0F);

		cheekBack = new bcu(this, 0, 170);
		cheekBack.a(0, 0, 0, 2, 1, 2);
		cheekBack.a(-6F, 3.3F, 0F);
		cheekBack.b(128, 256);
		cheekBack.i = true;
		setRotation(cheekBack, 0F, 0F, 0.7853982F);

		crownBack = new bcu(this, 0, 180);
		crownBack.a(0, 0, 0, 2, 2, 2);
		crownBack.a(-9F, 2F, 0F);
		crownBack.b(128, 256);
		crownBack.i = true;
		setRotation(crownBack, 0F, 0F, 0F);

		jawBack = new bcu(this, 0, 190);
		jawBack.a(0, 0, 0, 1, 1, 2);
		jawBack.a(-8F, 1F, 0F);
		jawBack.b(128, 256);
		jawBack.i = true;
		setRotation(jawBack, 0F, 0F, 0F);

		brimLeft = new bcu(this, 0, 200);
		brimLeft.a(0, 0, 0, 8, 1, 2);
		brimLeft.a(-17.1F, 1.5F, 0F);
		brimLeft.b(128, 256);
		brimLeft.i = true;
		setRotation(brimLeft, 0F, 0F, 0.0523599F);

		brimEnd = new bcu(this, 0, 210);
		brimEnd.a(0, 0, 0, 1, 4, 2);
		brimEnd.a(-17.7F, 1.5F, 0F);
		brimEnd.b(128, 256);
		brimEnd.i = true;
		setRotation(brimEnd, 0F, 0F, 0F);

		brimBar = new bcu(this, 0, 220);
		brimBar.a(0, 0, 0, 9, 1, 2);
		brimBar.a(-17.8F, 5.1F, 0F);
		brimBar.b(128, 256);
		brimBar.i = true;
		setRotation(brimBar, 0F, 0F, -0.2268928F);

		brace = new bcu(this, 0, 230);
		brace.a(0, 0, 0, 1, 3, 1);
		brace.a(-17F, 2F, 0.5F);
		brace.b(128, 256);
		brace.i = true;
		setRotation(brace, 0F, 0F, 0F);

		stud = new bcu(this, 0, 240);
		stud.a(0, 0, 0, 1, 1, 1);
		stud.a(-16F, 4F, 0.5F);
		stud.b(128, 256);
		stud.i = true;
		// The same 45-degree value is used on cheekBack and rivetLeft. All three are turned on the
		// third axis only.
		setRotation(stud, 0F, 0F, 0.7853982F);

		panel = new bcu(this, 50, 0);
		panel.a(0, 0, 0, 2, 2, 1);
		panel.a(-11F, 2F, 0.5F);
		panel.b(128, 256);
		panel.i = true;
		setRotation(panel, 0F, 0F, 0F);

		ridge = new bcu(this, 50, 10);
		ridge.a(0, 0, 0, 1, 3, 1);
		ridge.a(-14.2F, 2F, 0.5F);
		ridge.b(128, 256);
		ridge.i = true;
		setRotation(ridge, 0F, 0F, 0F);

		tab = new bcu(this, 50, 20);
		tab.a(0, 0, 0, 2, 1, 2);
		tab.a(-9.7F, 2F, 0F);
		tab.b(128, 256);
		tab.i = true;
		setRotation(tab, 0F, 0F, -0.5061455F);

		boltLeft = new bcu(this, 50, 30);
		boltLeft.a(0, 0, 0, 1, 1, 1);
		boltLeft.a(6.9F, 0.3F, 0.5F);
		boltLeft.b(128, 256);
		boltLeft.i = true;
		setRotation(boltLeft, 0F, 0F, 0F);

		rivetLeft = new bcu(this, 50, 40);
		rivetLeft.a(0, 0, 0, 1, 1, 1);
		rivetLeft.a(7.1F, 0.3F, 0.5F);
		rivetLeft.b(128, 256);
		rivetLeft.i = true;
		setRotation(rivetLeft, 0F, 0F, 0.7853982F);

		clipLeft = new bcu(this, 50, 50);
		clipLeft.a(0, 0, 0, 1, 1, 1);
		clipLeft.a(6.9F, 0.2F, 0.3F);
		clipLeft.b(128, 256);
		clipLeft.i = true;
		// The only AK-47 part that is turned on the first axis, by 45 degrees.
		setRotation(clipLeft, 0.7853982F, 0F, 0F);

		visorBar = new bcu(this, 50, 60);
		visorBar.a(0, 0, 0, 7, 1, 1);
		visorBar.a(-5F, 0.8F, 0.5F);
		visorBar.b(128, 256);
		visorBar.i = true;
		setRotation(visorBar, 0F, 0F, 0F);

		chinBar = new bcu(this, 50, 70);
		chinBar.a(0, 0, 0, 1, 1, 2);
		chinBar.a(-6F, 0.4F, 0F);
		chinBar.b(128, 256);
		chinBar.i = true;
		setRotation(chinBar, 0F, 0F, 0F);

		strapLeft = new bcu(this, 50, 80);
		strapLeft.a(0, 0, 0, 1, 1, 2);
		strapLeft.a(-6.7F, 1F, 0F);
		strapLeft.b(128, 256);
		strapLeft.i = true;
		setRotation(strapLeft, 0F, 0F, -0.6108652F);

		boltRight = new bcu(this, 50, 90);
		boltRight.a(0, 0, 0, 1, 1, 1);
		boltRight.a(-7.5F, 2.5F, -0.4F);
		boltRight.b(128, 256);
		boltRight.i = true;
		setRotation(boltRight, 0F, 0F, 0F);

		rivetRight = new bcu(this, 50, 100);
		rivetRight.a(0, 0, 0, 1, 1, 1);
		// Like the eye bars, boltRight and rivetRight share -7.5 and 2.5 and differ only in the
		// third offset, -0.4 against 1.4.
		rivetRight.a(-7.5F, 2.5F, 1.4F);
		rivetRight.b(128, 256);
		rivetRight.i = true;
		setRotation(rivetRight, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		// Runs before anything else in this render, so the parent sees the same arguments the
		// parts later get.
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, as in the Deagle model.
		a(f, f1, f2, f3, f4, f5, entity);

		// The feather is left out of this list; renderSecondaryParts is its only draw path, and
		// listing it here too would draw it twice.
		crest.a(f5);
		// Each part receives the same f5. The draw order follows the field order with the feather
		// skipped.
		chin.a(f5);
		jawLeft.a(f5);
		tuftLeft.a(f5);
		plume.a(f5);
		pinLeft.a(f5);
		browRidge.a(f5);
		pinRight.a(f5);
		tuftRight.a(f5);
		nozzle.a(f5);
		mouthBar.a(f5);
		cheekLeft.a(f5);
		cheekRight.a(f5);
		eyeBarLeft.a(f5);
		eyeBarRight.a(f5);
		eyeLeft.a(f5);
		cheekBack.a(f5);
		crownBack.a(f5);
		jawBack.a(f5);
		brimLeft.a(f5);
		brimEnd.a(f5);
		brimBar.a(f5);
		brace.a(f5);
		stud.a(f5);
		panel.a(f5);
		ridge.a(f5);
		tab.a(f5);
		boltLeft.a(f5);
		rivetLeft.a(f5);
		clipLeft.a(f5);
		visorBar.a(f5);
		chinBar.a(f5);
		strapLeft.a(f5);
		boltRight.a(f5);
		rivetRight.a(f5);
	}

	/**
	 * Overwrites all three values outright, so a second call on the same part replaces the first
	 * instead of adding to it.
	 */
	private void setRotation(bcu c, float f, float f1, float f2) {
		c.f = f;
		c.g = f1;
		c.h = f2;
	}

	@Override
	public void a(float f, float f1, float f2, float f3,
			float f4, float f5, nn entity) {

		// Adds nothing to the parent's behaviour. Both draw paths reach this call with the
		// arguments reordered so the entity comes last.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

	// The feather is left out of the main render and drawn here
	@Override
	public void renderSecondaryParts(nn entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		// Unlike the Deagle's, this path skips the parent's entity render and only runs the shared
		// call before drawing the feather.
		a(f, f1, f2, f3, f4, f5, entity);

		// Gets the same f5 the entity render passes to the other 35 parts.
		feather.a(f5);
	}

}
