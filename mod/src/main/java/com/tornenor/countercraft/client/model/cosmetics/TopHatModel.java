/*
 * Builds two bcu parts in the constructor and, on each nn-first a call, runs the superclass draw
 * and the overload before passing f5 to brim and then to crown.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Top hat made of a brim and a crown on a 64×32 texture.
 */
public class TopHatModel extends bbo
{
    bcu brim;
    bcu crown;

    public TopHatModel()
    {
        t = 64;
        u = 32;

        // brim has sizes 10, 1, 10 against crown's 8, 8, 8, with second three-argument values of 4
        // and -4; crown reads from texture row 12, brim from row 0.
        brim = new bcu(this, 0, 0);
        brim.a(0F, 0F, 0F, 10, 1, 10);
        brim.a(-5F, 4F, -5F);
        brim.b(64, 32);
        brim.i = true;
        setRotation(brim, 0F, 0F, 0F);

        crown = new bcu(this, 0, 12);
        crown.a(0F, 0F, 0F, 8, 8, 8);
        crown.a(-4F, -4F, -4F);
        crown.b(64, 32);
        crown.i = true;
        setRotation(crown, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        brim.a(f5);
        crown.a(f5);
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
