/*
 * Sets up five bcu parts on a 64 by 32 texture in the constructor and draws them from the nn-first
 * a, which calls the superclass, then the overload, then passes f5 to each part.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Hardhat model made of five parts. Every part must appear in both the constructor and the draw
 * method.
 */
public class HardhatModel extends bbo
{
    bcu crown;
    bcu brim;
    bcu frontFlap;
    bcu sideStrip;
    bcu backFlap;

    public HardhatModel()
    {
        // t and u equal the b(64, 32) that each part receives.
        t = 64;
        u = 32;

        crown = new bcu(this, 0, 0);
        crown.a(0F, 0F, 0F, 9, 5, 9);
        crown.a(-4F, -4F, -4F);
        crown.b(64, 32);
        crown.i = true;
        setRotation(crown, 0F, 0F, 0F);

        // brim is the only part given a nonzero angle, an x angle of 0.0872665.
        brim = new bcu(this, 37, 0);
        brim.a(0F, 0F, 0F, 7, 1, 3);
        brim.a(-3F, 0F, -7F);
        brim.b(64, 32);
        brim.i = true;
        setRotation(brim, 0.0872665F, 0F, 0F);

        // frontFlap and backFlap share sizes 3, 5, 1 and the first two three-argument values, -1
        // and -5. Their third values are -5 and 6, and backFlap's six-argument a starts at -1
        // instead of 0.
        frontFlap = new bcu(this, 0, 15);
        frontFlap.a(0F, 0F, 0F, 3, 5, 1);
        frontFlap.a(-1F, -5F, -5F);
        frontFlap.b(64, 32);
        frontFlap.i = true;
        setRotation(frontFlap, 0F, 0F, 0F);

        sideStrip = new bcu(this, 9, 15);
        sideStrip.a(0F, 0F, 0F, 3, 1, 9);
        sideStrip.a(-1F, -5F, -4F);
        sideStrip.b(64, 32);
        sideStrip.i = true;
        setRotation(sideStrip, 0F, 0F, 0F);

        backFlap = new bcu(this, 0, 22);
        backFlap.a(0F, 0F, -1F, 3, 5, 1);
        backFlap.a(-1F, -5F, 6F);
        backFlap.b(64, 32);
        backFlap.i = true;
        setRotation(backFlap, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        crown.a(f5);
        brim.a(f5);
        frontFlap.a(f5);
        sideStrip.a(f5);
        backFlap.a(f5);
    }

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
