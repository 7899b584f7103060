/*
 * Builds 18 bcu parts in the constructor and splits them between two entry points. The nn-first a
 * method runs the superclass a and the float-first a, then calls a(scale) on 17 parts.
 * renderSecondaryParts runs the float-first a and then calls a(scale) on bodyLip alone. The
 * float-first a only forwards to BaseModel.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * All parts except bodyLip are drawn in the first a method. bodyLip is drawn only from
 * renderSecondaryParts, so the two paths show different part sets.
 */
public class FamasModel extends BaseModel
{
	// fields
	bcu bodyBox;
	bcu bodyBase;
	bcu bodyLip;
	bcu cabinLeftCap;
	bcu cabinBody;
	bcu frontWheelArch;
	bcu frontLight;
	bcu windowLeft;
	bcu windowRight;
	bcu roofFront;
	bcu roofSlat;
	bcu hood;
	bcu mirrorRod;
	bcu windowSill;
	bcu doorHandle;
	bcu mirrorRodRight;
	bcu roofTop;
	bcu headlamp;

	public FamasModel()
	{
		// t and u are set before any part is built. Each part's b call passes the same 128 and 64
		// as literals.
		t = 128;
		u = 64;

		bodyBox = new bcu(this, 80, 35);
		bodyBox.a(0F, 0F, 0F, 9, 6, 3);
		bodyBox.a(-8F, 0F, 0F);
		bodyBox.b(128, 64);
		bodyBox.i = true;
		setRotation(bodyBox, 0F, 0F, 0F);

		bodyBase = new bcu(this, 43, 35);
		bodyBase.a(0F, 0F, 0F, 15, 2, 3);
		bodyBase.a(1F, 1F, 0F);
		bodyBase.b(128, 64);
		bodyBase.i = true;
		setRotation(bodyBase, 0F, 0F, 0F);

		// bodyLip is created here but is left out of the draw list in the first a method. It
		// appears only through renderSecondaryParts.
		bodyLip = new bcu(this, 49, 31);
		bodyLip.a(0F, 0F, 0F, 13, 1, 2);
		bodyLip.a(1F, 0F, 0.5F);
		bodyLip.b(128, 64);
		bodyLip.i = true;
		setRotation(bodyLip, 0F, 0F, 0F);

		cabinLeftCap = new bcu(this, 38, 28);
		cabinLeftCap.a(0F, 0F, 0F, 2, 3, 3);
		cabinLeftCap.a(14F, -2F, 0F);
		cabinLeftCap.b(128, 64);
		cabinLeftCap.i = true;
		setRotation(cabinLeftCap, 0F, 0F, 0F);

		cabinBody = new bcu(this, 67, 41);
		cabinBody.a(0F, 0F, 0F, 4, 3, 2);
		cabinBody.a(1F, 3F, 0.5F);
		cabinBody.b(128, 64);
		cabinBody.i = true;
		setRotation(cabinBody, 0F, 0F, 0F);

		frontWheelArch = new bcu(this, 25, 41);
		frontWheelArch.a(0F, 0F, 0F, 3, 1, 3);
		frontWheelArch.a(13F, 3F, 0F);
		frontWheelArch.b(128, 64);
		frontWheelArch.i = true;
		setRotation(frontWheelArch, 0F, 0F, 0F);

		frontLight = new bcu(this, 25, 46);
		frontLight.a(0F, 0F, 0F, 1, 1, 3);
		frontLight.a(15F, 4F, 0F);
		frontLight.b(128, 64);
		frontLight.i = true;
		setRotation(frontLight, 0F, 0F, 0F);

		windowLeft = new bcu(this, 47, 41);
		windowLeft.a(0F, 0F, 0F, 2, 3, 2);
		windowLeft.a(8F, 3F, 0.5F);
		windowLeft.b(128, 64);
		windowLeft.i = true;
		setRotation(windowLeft, 0F, 0F, 0F);

		windowRight = new bcu(this, 38, 41);
		windowRight.a(0F, 0F, 0F, 2, 3, 2);
		windowRight.a(12F, 3F, 0.5F);
		windowRight.b(128, 64);
		windowRight.i = true;
		setRotation(windowRight, 0F, 0F, 0F);

		// roofSlat is built before roofFront, the reverse of the field order. The a(scale) list in
		// the nn-first method follows this construction order.
		roofSlat = new bcu(this, 58, 47);
		roofSlat.a(0F, 0F, 0F, 5, 1, 2);
		roofSlat.a(3F, 6F, 0.5F);
		roofSlat.b(128, 64);
		roofSlat.i = true;
		setRotation(roofSlat, 0F, 0F, 0F);

		roofFront = new bcu(this, 42, 47);
		roofFront.a(0F, 0F, 0F, 3, 2, 2);
		roofFront.a(10F, 5F, 0.5F);
		roofFront.b(128, 64);
		roofFront.i = true;
		setRotation(roofFront, 0F, 0F, 0F);

		hood = new bcu(this, 73, 47);
		// hood's box starts at (-3, -1) relative to its position, and it is the only Famas part with
		// a positive angle on the third axis other than the two mirror rods.
		hood.a(-3F, -1F, 0F, 3, 1, 2);
		hood.a(3F, 7F, 0.5F);
		hood.b(128, 64);
		hood.i = true;
		setRotation(hood, 0F, 0F, 0.3839724F);

		// mirrorRod and mirrorRodRight share the constructor pair (72, 24), the six-argument
		// values and the angle 0.1570796. Only the third position value differs: 2 against 0.
		mirrorRod = new bcu(this, 72, 24);
		mirrorRod.a(0F, 0F, 0F, 1, 5, 1);
		mirrorRod.a(8F, -3F, 2F);
		mirrorRod.b(128, 64);
		mirrorRod.i = true;
		setRotation(mirrorRod, 0F, 0F, 0.1570796F);

		windowSill = new bcu(this, 38, 23);
		windowSill.a(0F, 0F, 0F, 7, 1, 3);
		windowSill.a(8F, -3F, 0F);
		windowSill.b(128, 64);
		windowSill.i = true;
		setRotation(windowSill, 0F, 0F, 0F);

		doorHandle = new bcu(this, 56, 43);
		doorHandle.a(0F, 0F, 0F, 3, 1, 2);
		doorHandle.a(5F, 5F, 0.5F);
		doorHandle.b(128, 64);
		doorHandle.i = true;
		setRotation(doorHandle, 0F, 0F, 0F);

		mirrorRodRight = new bcu(this, 72, 24);
		mirrorRodRight.a(0F, 0F, 0F, 1, 5, 1);
		mirrorRodRight.a(8F, -3F, 0F);
		mirrorRodRight.b(128, 64);
		mirrorRodRight.i = true;
		setRotation(mirrorRodRight, 0F, 0F, 0.1570796F);

		roofTop = new bcu(this, 51, 18);
		roofTop.a(0F, 0F, 0F, 5, 2, 2);
		roofTop.a(9F, -3.5F, 0.5F);
		roofTop.b(128, 64);
		roofTop.i = true;
		setRotation(roofTop, 0F, 0F, 0F);

		headlamp = new bcu(this, 29, 35);
		headlamp.a(0F, 0F, 0F, 1, 1, 1);
		headlamp.a(16F, 0.5F, 1F);
		headlamp.b(128, 64);
		headlamp.i = true;
		setRotation(headlamp, 0F, 0F, 0F);
	}

    /**
     * This method does not check whether renderSecondaryParts also runs. A caller that uses both
     * paths calls a(scale) on all 18 parts and runs the float-first a twice.
     */
    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.bodyBox.a(scale);
        this.bodyBase.a(scale);
        this.cabinLeftCap.a(scale);
        this.cabinBody.a(scale);
        this.frontWheelArch.a(scale);
        this.frontLight.a(scale);
        this.windowLeft.a(scale);
        this.windowRight.a(scale);
        this.roofSlat.a(scale);
        this.roofFront.a(scale);
        this.hood.a(scale);
        this.mirrorRod.a(scale);
        this.windowSill.a(scale);
        this.doorHandle.a(scale);
        this.mirrorRodRight.a(scale);
        this.roofTop.a(scale);
        this.headlamp.a(scale);
    }

    /**
     * Assigns the three values to f, g and h without validation. Every call in this constructor
     * passes 0 for x and y.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * Adds nothing to the superclass call, so both entry points get only BaseModel's behaviour
     * from it.
     */
    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Unlike the nn-first method, this path never calls the nn-first superclass a. It runs only
     * the pass-through before the single bodyLip call.
     */
    @Override
    public void renderSecondaryParts(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	this.bodyLip.a(scale);
    }
}
