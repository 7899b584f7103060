/*
 * Builds 28 bcu parts in the constructor and calls a(scale) on every one of them, in field order,
 * from the a method that takes the nn first. That method first runs the superclass a and then the
 * float-first a, which here only forwards to BaseModel. renderSecondaryParts runs that forwarding
 * a and touches no part.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * Each bcu field is assigned once in the constructor and needs its own a(scale) line in the
 * nn-first a method. A part that is built but left off that list is never passed a scale.
 */
public class AwpModel extends BaseModel
{
	// fields
	bcu frontBody;
	bcu frontLight;
	bcu mirrorLeft;
	bcu mirrorRight;
	bcu grille;
	bcu headlight;
	bcu roofBar;
	bcu roofBarRear;
	bcu sideRailTop;
	bcu sideRailBottom;
	bcu wingSpar;
	bcu wingTip;
	bcu hoodLeft;
	bcu hoodRight;
	bcu windshield;
	bcu antennaLeft;
	bcu antennaRight;
	bcu bumperLeft;
	bcu wheelLightA;
	bcu wheelLightB;
	bcu wheelLightC;
	bcu wheelLightD;
	bcu exhaust;
	bcu strut;
	bcu rail;
	bcu railRear;
	bcu railFront;
	bcu nozzle;

	public AwpModel()
	{
		// t and u are set before the first part is built with this. The b(128, 64) call on every
		// part repeats these values as literals rather than reading t and u, so changing t or u
		// changes no b call.
		t = 128;
		u = 64;

		// Every part goes through the same sequence in this order: construction with this and two
		// ints, the six-argument a, the three-argument a, b, i = true, and setRotation.
		frontBody = new bcu(this, 1, 1);
		frontBody.a(0F, 0F, 0F, 9, 3, 2);
		frontBody.a(2F, -3F, -1F);
		frontBody.b(128, 64);
		frontBody.i = true;
		setRotation(frontBody, 0F, 0F, 0F);

		frontLight = new bcu(this, 25, 1);
		frontLight.a(0F, 0F, 0F, 1, 2, 2);
		frontLight.a(1F, -2F, -1F);
		frontLight.b(128, 64);
		frontLight.i = true;
		setRotation(frontLight, 0F, 0F, 0F);

		// Rotated parts in this model, starting with mirrorLeft, all take their angle on the third
		// setRotation argument, and each such angle is negative. The first two arguments are 0 for
		// all 28 parts.
		mirrorLeft = new bcu(this, 33, 1);
		mirrorLeft.a(0F, 0F, 0F, 2, 1, 2);
		mirrorLeft.a(0.18F, -2.19F, -1F);
		mirrorLeft.b(128, 64);
		mirrorLeft.i = true;
		setRotation(mirrorLeft, 0F, 0F, -0.418879F);

		mirrorRight = new bcu(this, 49, 1);
		mirrorRight.a(0F, 0F, 0F, 1, 2, 2);
		mirrorRight.a(0F, -2F, -1F);
		mirrorRight.b(128, 64);
		mirrorRight.i = true;
		setRotation(mirrorRight, 0F, 0F, 0F);

		grille = new bcu(this, 57, 1);
		grille.a(0F, 0F, 0F, 4, 2, 2);
		grille.a(-3.11F, 0.52F, -1F);
		grille.b(128, 64);
		grille.i = true;
		setRotation(grille, 0F, 0F, -0.6806784F);

		headlight = new bcu(this, 73, 1);
		headlight.a(0F, 0F, 0F, 1, 1, 2);
		headlight.a(-3.1F, -0.15F, -1F);
		headlight.b(128, 64);
		headlight.i = true;
		setRotation(headlight, 0F, 0F, -0.9599311F);

		// roofBar and roofBarRear share every value except the third position value, -1.1 against
		// 0.1. sideRailTop and sideRailBottom reuse that same pair swapped, and both carry the
		// angle -0.0523599.
		roofBar = new bcu(this, 81, 1);
		roofBar.a(0F, 0F, 0F, 10, 2, 1);
		roofBar.a(10F, -2F, -1.1F);
		roofBar.b(128, 64);
		roofBar.i = true;
		setRotation(roofBar, 0F, 0F, 0F);

		roofBarRear = new bcu(this, 105, 1);
		roofBarRear.a(0F, 0F, 0F, 10, 2, 1);
		roofBarRear.a(10F, -2F, 0.1F);
		roofBarRear.b(128, 64);
		roofBarRear.i = true;
		setRotation(roofBarRear, 0F, 0F, 0F);

		sideRailTop = new bcu(this, 1, 9);
		sideRailTop.a(0F, 0F, 0F, 10, 1, 1);
		sideRailTop.a(10F, -0.5F, 0.1F);
		sideRailTop.b(128, 64);
		sideRailTop.i = true;
		setRotation(sideRailTop, 0F, 0F, -0.0523599F);

		sideRailBottom = new bcu(this, 25, 9);
		sideRailBottom.a(0F, 0F, 0F, 10, 1, 1);
		sideRailBottom.a(10F, -0.5F, -1.1F);
		sideRailBottom.b(128, 64);
		sideRailBottom.i = true;
		setRotation(sideRailBottom, 0F, 0F, -0.0523599F);

		// wingSpar, rail, railRear and railFront share the six-argument values (0, 0, 0, 20, 1, 1)
		// and the first position value 10. Their second and third values step by 0.1 around (-2.8,
		// -0.5): (-2.8, -0.4), (-2.8, -0.6), (-2.9, -0.5) and (-2.7, -0.5).
		wingSpar = new bcu(this, 49, 9);
		wingSpar.a(0F, 0F, 0F, 20, 1, 1);
		wingSpar.a(10F, -2.8F, -0.4F);
		wingSpar.b(128, 64);
		wingSpar.i = true;
		setRotation(wingSpar, 0F, 0F, 0F);

		wingTip = new bcu(this, 97, 9);
		wingTip.a(0F, 0F, 0F, 12, 1, 1);
		wingTip.a(10F, -1.6F, -0.5F);
		wingTip.b(128, 64);
		wingTip.i = true;
		setRotation(wingTip, 0F, 0F, 0F);

		hoodLeft = new bcu(this, 1, 17);
		hoodLeft.a(0F, 0F, 0F, 9, 3, 2);
		hoodLeft.a(-11.42F, 0.44F, -1F);
		hoodLeft.b(128, 64);
		hoodLeft.i = true;
		setRotation(hoodLeft, 0F, 0F, -0.1570796F);

		hoodRight = new bcu(this, 25, 17);
		hoodRight.a(0F, 0F, 0F, 9, 2, 2);
		hoodRight.a(-10.96F, 3.42F, -1F);
		hoodRight.b(128, 64);
		hoodRight.i = true;
		setRotation(hoodRight, 0F, 0F, -0.3665191F);

		windshield = new bcu(this, 49, 17);
		windshield.a(0F, 0F, 0F, 3, 2, 2);
		windshield.a(-3.11F, 2.52F, -1F);
		windshield.b(128, 64);
		windshield.i = true;
		setRotation(windshield, 0F, 0F, -1.32645F);

		antennaLeft = new bcu(this, 65, 17);
		antennaLeft.a(0F, 0F, 0F, 1, 2, 1);
		antennaLeft.a(0.5F, -0.75F, -0.5F);
		antennaLeft.b(128, 64);
		antennaLeft.i = true;
		setRotation(antennaLeft, 0F, 0F, 0F);

		antennaRight = new bcu(this, 73, 17);
		antennaRight.a(0F, 0F, 0F, 1, 2, 1);
		antennaRight.a(2.9F, -0.75F, -0.5F);
		antennaRight.b(128, 64);
		antennaRight.i = true;
		setRotation(antennaRight, 0F, 0F, 0F);

		bumperLeft = new bcu(this, 81, 17);
		bumperLeft.a(0F, 0F, 0F, 2, 1, 1);
		bumperLeft.a(1.2F, 0.9F, -0.5F);
		bumperLeft.b(128, 64);
		bumperLeft.i = true;
		setRotation(bumperLeft, 0F, 0F, 0F);

		// wheelLightA to wheelLightD repeat that pattern at first value 21 around (-1.6, -0.5): A
		// (-1.6, -0.4), B (-1.6, -0.6), C (-1.7, -0.5), D (-1.5, -0.5).
		wheelLightA = new bcu(this, 89, 17);
		wheelLightA.a(0F, 0F, 0F, 1, 1, 1);
		wheelLightA.a(21F, -1.6F, -0.4F);
		wheelLightA.b(128, 64);
		wheelLightA.i = true;
		setRotation(wheelLightA, 0F, 0F, 0F);

		wheelLightB = new bcu(this, 97, 17);
		wheelLightB.a(0F, 0F, 0F, 1, 1, 1);
		wheelLightB.a(21F, -1.6F, -0.6F);
		wheelLightB.b(128, 64);
		wheelLightB.i = true;
		setRotation(wheelLightB, 0F, 0F, 0F);

		wheelLightC = new bcu(this, 105, 17);
		wheelLightC.a(0F, 0F, 0F, 1, 1, 1);
		wheelLightC.a(21F, -1.7F, -0.5F);
		wheelLightC.b(128, 64);
		wheelLightC.i = true;
		setRotation(wheelLightC, 0F, 0F, 0F);

		wheelLightD = new bcu(this, 113, 17);
		wheelLightD.a(0F, 0F, 0F, 1, 1, 1);
		wheelLightD.a(21F, -1.5F, -0.5F);
		wheelLightD.b(128, 64);
		wheelLightD.i = true;
		setRotation(wheelLightD, 0F, 0F, 0F);

		exhaust = new bcu(this, 121, 17);
		exhaust.a(0F, 0F, 0F, 1, 1, 2);
		exhaust.a(-0.51F, -1.47F, -1F);
		exhaust.b(128, 64);
		exhaust.i = true;
		setRotation(exhaust, 0F, 0F, -0.8028515F);

		strut = new bcu(this, 1, 25);
		strut.a(0F, 0F, 0F, 3, 1, 1);
		strut.a(6F, -2.6F, -1.1F);
		strut.b(128, 64);
		strut.i = true;
		setRotation(strut, 0F, 0F, 0F);

		rail = new bcu(this, 17, 25);
		rail.a(0F, 0F, 0F, 20, 1, 1);
		rail.a(10F, -2.8F, -0.6F);
		rail.b(128, 64);
		rail.i = true;
		setRotation(rail, 0F, 0F, 0F);

		railRear = new bcu(this, 65, 25);
		railRear.a(0F, 0F, 0F, 20, 1, 1);
		railRear.a(10F, -2.9F, -0.5F);
		railRear.b(128, 64);
		railRear.i = true;
		setRotation(railRear, 0F, 0F, 0F);

		railFront = new bcu(this, 1, 33);
		railFront.a(0F, 0F, 0F, 20, 1, 1);
		railFront.a(10F, -2.7F, -0.5F);
		railFront.b(128, 64);
		railFront.i = true;
		setRotation(railFront, 0F, 0F, 0F);

		nozzle = new bcu(this, 113, 25);
		nozzle.a(0F, 0F, 0F, 1, 1, 1);
		nozzle.a(28F, -3.5F, -0.5F);
		nozzle.b(128, 64);
		nozzle.i = true;
		setRotation(nozzle, 0F, 0F, 0F);
	}

    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Dispatches to the override below, which only calls the superclass version, so this line
        // behaves as a direct call to BaseModel's float-first a.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.frontBody.a(scale);
        this.frontLight.a(scale);
        this.mirrorLeft.a(scale);
        this.mirrorRight.a(scale);
        this.grille.a(scale);
        this.headlight.a(scale);
        this.roofBar.a(scale);
        this.roofBarRear.a(scale);
        this.sideRailTop.a(scale);
        this.sideRailBottom.a(scale);
        this.wingSpar.a(scale);
        this.wingTip.a(scale);
        this.hoodLeft.a(scale);
        this.hoodRight.a(scale);
        this.windshield.a(scale);
        this.antennaLeft.a(scale);
        this.antennaRight.a(scale);
        this.bumperLeft.a(scale);
        this.wheelLightA.a(scale);
        this.wheelLightB.a(scale);
        this.wheelLightC.a(scale);
        this.wheelLightD.a(scale);
        this.exhaust.a(scale);
        this.strut.a(scale);
        this.rail.a(scale);
        this.railRear.a(scale);
        this.railFront.a(scale);
        this.nozzle.a(scale);
    }

    /**
     * Writes the three values straight into f, g and h with no check.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Calls a(scale) on none of the 28 parts, unlike the nn-first a method.
     */
    @Override
    public void renderSecondaryParts(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
