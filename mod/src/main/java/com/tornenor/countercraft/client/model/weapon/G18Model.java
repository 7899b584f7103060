/*
 * Builds 17 bcu parts in the constructor and calls a(scale) on all of them from the nn-first a
 * method, after the superclass a and the float-first a. The parts are called in construction
 * order, which is also field order. The float-first a only forwards to BaseModel.
 * renderSecondaryParts has an empty body, so that path calls nothing.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

public class G18Model extends BaseModel
{
	// fields
	bcu cabFront;
	bcu cabRoof;
	bcu sideMirror;
	bcu doorLeft;
	bcu stepLeft;
	bcu stepRight;
	bcu lampLeft;
	bcu wiperArm;
	bcu wiperBase;
	bcu lampSmall;
	bcu bumperBar;
	bcu mudflapLeft;
	bcu handle;
	bcu mudflapRight;
	bcu cargoBox;
	bcu lampRear;
	bcu rearCap;

	public G18Model()
	{
		// As in the other weapon models, each part's b call repeats 128 and 64 as literals instead
		// of reading t and u.
		t = 128;
		u = 64;

		// cabFront is the only part whose three-argument call is (0, 0, 0). cargoBox differs from
		// it only in its first value, 5.
		cabFront = new bcu(this, 60, 30);
		cabFront.a(0F, 0F, 0F, 3, 2, 2);
		cabFront.a(0F, 0F, 0F);
		cabFront.b(128, 64);
		cabFront.i = true;
		setRotation(cabFront, 0F, 0F, 0F);

		cabRoof = new bcu(this, 52, 35);
		cabRoof.a(0F, 0F, 0F, 7, 1, 2);
		cabRoof.a(0F, 2F, 0F);
		cabRoof.b(128, 64);
		cabRoof.i = true;
		setRotation(cabRoof, 0F, 0F, 0F);

		sideMirror = new bcu(this, 43, 35);
		sideMirror.a(0F, 0F, 0F, 3, 1, 1);
		sideMirror.a(6.8F, 1.8F, 0.5F);
		sideMirror.b(128, 64);
		sideMirror.i = true;
		setRotation(sideMirror, 0F, 0F, 0F);

		// The four rotated parts are doorLeft, wiperArm, mudflapLeft and mudflapRight. They are
		// also the only parts whose six-argument call starts with negative values. doorLeft and
		// both mudflaps share the angle 0.1396263, while wiperArm alone is negative at -0.4886922.
		doorLeft = new bcu(this, 60, 39);
		doorLeft.a(-3F, 0F, 0F, 3, 5, 2);
		doorLeft.a(3F, 3F, 0F);
		doorLeft.b(128, 64);
		doorLeft.i = true;
		setRotation(doorLeft, 0F, 0F, 0.1396263F);

		stepLeft = new bcu(this, 49, 43);
		stepLeft.a(0F, 0F, 0F, 3, 1, 2);
		stepLeft.a(2F, 4F, 0F);
		stepLeft.b(128, 64);
		stepLeft.i = true;
		setRotation(stepLeft, 0F, 0F, 0F);

		stepRight = new bcu(this, 42, 43);
		stepRight.a(0F, 0F, 0F, 1, 1, 2);
		stepRight.a(5F, 3F, 0F);
		stepRight.b(128, 64);
		stepRight.i = true;
		setRotation(stepRight, 0F, 0F, 0F);

		lampLeft = new bcu(this, 64, 27);
		lampLeft.a(0F, 0F, 0F, 2, 1, 1);
		lampLeft.a(0.5F, -0.2F, 0.5F);
		lampLeft.b(128, 64);
		lampLeft.i = true;
		setRotation(lampLeft, 0F, 0F, 0F);

		wiperArm = new bcu(this, 71, 31);
		wiperArm.a(-1F, -1.5F, 0F, 1, 2, 1);
		wiperArm.a(0.5F, 1.5F, 0.5F);
		wiperArm.b(128, 64);
		wiperArm.i = true;
		setRotation(wiperArm, 0F, 0F, -0.4886922F);

		wiperBase = new bcu(this, 71, 35);
		wiperBase.a(0F, 0F, 0F, 1, 1, 2);
		wiperBase.a(-0.5F, 1.5F, 0F);
		wiperBase.b(128, 64);
		wiperBase.i = true;
		setRotation(wiperBase, 0F, 0F, 0F);

		lampSmall = new bcu(this, 38, 27);
		lampSmall.a(0F, 0F, 0F, 1, 1, 1);
		lampSmall.a(8.8F, -0.2F, 0.5F);
		lampSmall.b(128, 64);
		lampSmall.i = true;
		setRotation(lampSmall, 0F, 0F, 0F);

		bumperBar = new bcu(this, 19, 31);
		bumperBar.a(0F, 0F, 0F, 8, 1, 1);
		bumperBar.a(2.2F, 0.3F, 0.5F);
		bumperBar.b(128, 64);
		bumperBar.i = true;
		setRotation(bumperBar, 0F, 0F, 0F);

		// mudflapLeft and mudflapRight share the constructor pair (64, 47), the six-argument
		// values and the angle. Only the third position value differs: 1.2 against -0.2, a gap of
		// 1.4.
		mudflapLeft = new bcu(this, 64, 47);
		mudflapLeft.a(-2F, -0.3F, 0F, 2, 5, 1);
		mudflapLeft.a(2.5F, 3F, 1.2F);
		mudflapLeft.b(128, 64);
		mudflapLeft.i = true;
		setRotation(mudflapLeft, 0F, 0F, 0.1396263F);

		handle = new bcu(this, 55, 39);
		handle.a(0F, 0F, 0F, 1, 1, 1);
		handle.a(3F, 2.5F, 0.5F);
		handle.b(128, 64);
		handle.i = true;
		setRotation(handle, 0F, 0F, 0F);

		mudflapRight = new bcu(this, 64, 47);
		mudflapRight.a(-2F, -0.3F, 0F, 2, 5, 1);
		mudflapRight.a(2.5F, 3F, -0.2F);
		mudflapRight.b(128, 64);
		mudflapRight.i = true;
		setRotation(mudflapRight, 0F, 0F, 0.1396263F);

		cargoBox = new bcu(this, 38, 30);
		cargoBox.a(0F, 0F, 0F, 5, 2, 2);
		cargoBox.a(5F, 0F, 0F);
		cargoBox.b(128, 64);
		cargoBox.i = true;
		setRotation(cargoBox, 0F, 0F, 0F);

		lampRear = new bcu(this, 53, 28);
		lampRear.a(0F, 0F, 0F, 2, 1, 1);
		lampRear.a(3F, 1F, 0F);
		lampRear.b(128, 64);
		lampRear.i = true;
		setRotation(lampRear, 0F, 0F, 0F);

		rearCap = new bcu(this, 53, 31);
		rearCap.a(0F, 0F, 0F, 2, 2, 1);
		rearCap.a(3F, 0F, 1F);
		rearCap.b(128, 64);
		rearCap.i = true;
		setRotation(rearCap, 0F, 0F, 0F);
	}

    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // scale reaches each of the 17 parts unchanged, one call per part.
        this.cabFront.a(scale);
        this.cabRoof.a(scale);
        this.sideMirror.a(scale);
        this.doorLeft.a(scale);
        this.stepLeft.a(scale);
        this.stepRight.a(scale);
        this.lampLeft.a(scale);
        this.wiperArm.a(scale);
        this.wiperBase.a(scale);
        this.lampSmall.a(scale);
        this.bumperBar.a(scale);
        this.mudflapLeft.a(scale);
        this.handle.a(scale);
        this.mudflapRight.a(scale);
        this.cargoBox.a(scale);
        this.lampRear.a(scale);
        this.rearCap.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h unchecked. Only the third value is ever non-zero in this
     * constructor.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * Only forwards to the superclass, so the nn-first method's call to it adds nothing of its
     * own.
     */
    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * The body is empty, so neither the superclass a, the float-first a nor any part's a(scale)
     * runs on this path.
     */
    @Override
    public void renderSecondaryParts(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
    }
}
