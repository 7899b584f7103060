/*
 * Builds six bcu parts on a 128 by 64 texture and draws them from the nn-first a after the
 * superclass draw and the overload, passing each part f5.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Witch hat model stacked from brim to button on a 128×64 texture.
 */
public class WitchHatModel extends bbo
{
    bcu brim;
    bcu crown;
    bcu peak;
    bcu button;
    bcu band;
    bcu buckle;

    public WitchHatModel()
    {
        t = 128;
        u = 64;

        brim = new bcu(this, 40, 8);
        brim.a(0F, 0F, 0F, 10, 2, 10);
        brim.a(-5F, -5F, -5F);
        brim.b(128, 64);
        brim.i = true;
        setRotation(brim, 0F, 0F, 0F);

        // x angles grow in size from brim (0) through crown, peak and button (-0.0523599,
        // -0.1396263 and -0.2094395), alongside second three-argument values of -5, -9, -11.8 and
        // -13.6.
        crown = new bcu(this, 40, 21);
        crown.a(0F, 0F, 0F, 7, 4, 7);
        crown.a(-3.5F, -9F, -3.5F);
        crown.b(128, 64);
        crown.i = true;
        setRotation(crown, -0.0523599F, 0F, 0F);

        peak = new bcu(this, 40, 33);
        peak.a(0F, 0F, 0F, 4, 3, 4);
        peak.a(-2F, -11.8F, -1.6F);
        peak.b(128, 64);
        peak.i = true;
        setRotation(peak, -0.1396263F, 0F, 0F);

        button = new bcu(this, 40, 51);
        button.a(0F, 0F, 0F, 2, 2, 2);
        button.a(-1F, -13.6F, -0.2F);
        button.b(128, 64);
        button.i = true;
        setRotation(button, -0.2094395F, 0F, 0F);

        // band and buckle share crown's x angle and second three-argument value of -9, and both
        // read texture offset (40, 41). buckle's six-argument a uses 1.5 and -0.2 where band uses
        // 2 and 0.
        band = new bcu(this, 40, 41);
        band.a(0F, 2F, 0F, 8, 1, 8);
        band.a(-4F, -9F, -4F);
        band.b(128, 64);
        band.i = true;
        setRotation(band, -0.0523599F, 0F, 0F);

        buckle = new bcu(this, 40, 41);
        buckle.a(0F, 1.5F, -0.2F, 2, 2, 1);
        buckle.a(-1F, -9F, -4F);
        buckle.b(128, 64);
        buckle.i = true;
        setRotation(buckle, -0.0523599F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        brim.a(f5);
        crown.a(f5);
        peak.a(f5);
        button.a(f5);
        band.a(f5);
        buckle.a(f5);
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
