/*
 * Builds a piece from bcu parts that all keep zero angles, each created with a texture offset, a
 * six-argument a, a three-argument a, b(64, 32) and i set true. The nn-first a runs the superclass
 * draw and the overload, then passes f5 to every part in field order, so a new field must be built
 * in the constructor and listed there too.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Viking helmet model with fifteen parts. Left and right pieces share texture offsets, so a
 * pair differs only in its pivot.
 */
public class VikingHelmetModel extends bbo
{
    bcu leftCheek;
    bcu faceFront;
    bcu rightCheek;
    bcu mouthPlate;
    bcu strapTop;
    bcu leftStrap;
    bcu rightStrap;
    bcu leftFilter;
    bcu rightFilter;
    bcu rightCanister;
    bcu rightCanisterCap;
    bcu rightValve;
    bcu leftCanister;
    bcu leftCanisterCap;
    bcu leftValve;

    public VikingHelmetModel()
    {
        // t and u match the 64 by 32 sizes passed to b for each part.
        t = 64;
        u = 32;

        // leftCheek and rightCheek take sizes 1, 6, 8 at first three-argument values -5 and 4,
        // while faceFront and mouthPlate take 8-wide plates at third values -5 and 4.
        leftCheek = new bcu(this, 46, 0);
        leftCheek.a(0F, 0F, 0F, 1, 6, 8);
        leftCheek.a(-5F, -4F, -4F);
        leftCheek.b(64, 32);
        leftCheek.i = true;
        setRotation(leftCheek, 0F, 0F, 0F);

        faceFront = new bcu(this, 0, 0);
        faceFront.a(0F, 0F, 0F, 8, 6, 1);
        faceFront.a(-4F, -4F, -5F);
        faceFront.b(64, 32);
        faceFront.i = true;
        setRotation(faceFront, 0F, 0F, 0F);

        rightCheek = new bcu(this, 46, 0);
        rightCheek.a(0F, 0F, 0F, 1, 6, 8);
        rightCheek.a(4F, -4F, -4F);
        rightCheek.b(64, 32);
        rightCheek.i = true;
        setRotation(rightCheek, 0F, 0F, 0F);

        mouthPlate = new bcu(this, 20, 0);
        mouthPlate.a(0F, 0F, 0F, 8, 3, 1);
        mouthPlate.a(-4F, -4F, 4F);
        mouthPlate.b(64, 32);
        mouthPlate.i = true;
        setRotation(mouthPlate, 0F, 0F, 0F);

        strapTop = new bcu(this, 0, 23);
        strapTop.a(0F, 0F, 0F, 8, 1, 8);
        strapTop.a(-4F, -5F, -4F);
        strapTop.b(64, 32);
        strapTop.i = true;
        setRotation(strapTop, 0F, 0F, 0F);

        // The strap and filter pairs reuse offsets (20, 4) and (25, 4). The only difference within
        // each pair is the first three-argument value: 3 and -4 for the straps, 1 and -3 for the
        // filters.
        leftStrap = new bcu(this, 20, 4);
        leftStrap.a(0F, 0F, 0F, 1, 5, 1);
        leftStrap.a(3F, -1F, 4F);
        leftStrap.b(64, 32);
        leftStrap.i = true;
        setRotation(leftStrap, 0F, 0F, 0F);

        rightStrap = new bcu(this, 20, 4);
        rightStrap.a(0F, 0F, 0F, 1, 5, 1);
        rightStrap.a(-4F, -1F, 4F);
        rightStrap.b(64, 32);
        rightStrap.i = true;
        setRotation(rightStrap, 0F, 0F, 0F);

        leftFilter = new bcu(this, 25, 4);
        leftFilter.a(0F, 0F, 0F, 2, 4, 1);
        leftFilter.a(1F, 1F, 4F);
        leftFilter.b(64, 32);
        leftFilter.i = true;
        setRotation(leftFilter, 0F, 0F, 0F);

        rightFilter = new bcu(this, 25, 4);
        rightFilter.a(0F, 0F, 0F, 2, 4, 1);
        rightFilter.a(-3F, 1F, 4F);
        rightFilter.b(64, 32);
        rightFilter.i = true;
        setRotation(rightFilter, 0F, 0F, 0F);

        // The right canister group uses positive first values, 5, 6 and 6.5, and the left group
        // negative ones, -8, -8 and -7.5. Both groups share texture rows 8, 13 and 17 and their
        // sizes, with second values running -2, -3 and -4.
        rightCanister = new bcu(this, 0, 8);
        rightCanister.a(0F, 0F, 0F, 3, 2, 2);
        rightCanister.a(5F, -2F, -1F);
        rightCanister.b(64, 32);
        rightCanister.i = true;
        setRotation(rightCanister, 0F, 0F, 0F);

        rightCanisterCap = new bcu(this, 0, 13);
        rightCanisterCap.a(0F, 0F, 0F, 2, 1, 2);
        rightCanisterCap.a(6F, -3F, -1F);
        rightCanisterCap.b(64, 32);
        rightCanisterCap.i = true;
        setRotation(rightCanisterCap, 0F, 0F, 0F);

        rightValve = new bcu(this, 0, 17);
        rightValve.a(0F, 0F, 0F, 1, 1, 1);
        rightValve.a(6.5F, -4F, -0.5F);
        rightValve.b(64, 32);
        rightValve.i = true;
        setRotation(rightValve, 0F, 0F, 0F);

        leftCanister = new bcu(this, 0, 8);
        leftCanister.a(0F, 0F, 0F, 3, 2, 2);
        leftCanister.a(-8F, -2F, -1F);
        leftCanister.b(64, 32);
        leftCanister.i = true;
        setRotation(leftCanister, 0F, 0F, 0F);

        leftCanisterCap = new bcu(this, 0, 13);
        leftCanisterCap.a(0F, 0F, 0F, 2, 1, 2);
        leftCanisterCap.a(-8F, -3F, -1F);
        leftCanisterCap.b(64, 32);
        leftCanisterCap.i = true;
        setRotation(leftCanisterCap, 0F, 0F, 0F);

        leftValve = new bcu(this, 0, 17);
        leftValve.a(0F, 0F, 0F, 1, 1, 1);
        leftValve.a(-7.5F, -4F, -0.5F);
        leftValve.b(64, 32);
        leftValve.i = true;
        setRotation(leftValve, 0F, 0F, 0F);
    }

    /**
     * Only f5 reaches the fifteen parts; f through f4 and the entity go solely to the two
     * superclass-bound calls.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        leftCheek.a(f5);
        faceFront.a(f5);
        rightCheek.a(f5);
        mouthPlate.a(f5);
        strapTop.a(f5);
        leftStrap.a(f5);
        rightStrap.a(f5);
        leftFilter.a(f5);
        rightFilter.a(f5);
        rightCanister.a(f5);
        rightCanisterCap.a(f5);
        rightValve.a(f5);
        leftCanister.a(f5);
        leftCanisterCap.a(f5);
        leftValve.a(f5);
    }

    /**
     * Every part here passes zeros, so f, g and h end up 0 for all fifteen parts.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2,
                  float f3, float f4,
                  float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
