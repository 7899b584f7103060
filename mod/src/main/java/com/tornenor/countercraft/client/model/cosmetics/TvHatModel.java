/*
 * Sets up four bcu parts in the constructor and passes f5 to each one after the superclass draw
 * and the overload have run in the nn-first a.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * TV hat model with four parts on a 128×64 texture.
 */
public class TvHatModel extends bbo
{
    bcu dome;
    bcu earHolder;
    bcu leftArm;
    bcu rightArm;

    public TvHatModel()
    {
        t = 128;
        u = 64;

        dome = new bcu(this, 0, 17);
        dome.a(0F, 0F, 0F, 9, 8, 9);
        dome.a(-4.5F, -0.5F, -4.5F);
        dome.b(128, 64);
        dome.i = true;
        setRotation(dome, 0F, 0F, 0F);

        earHolder = new bcu(this, 0, 35);
        earHolder.a(0F, 0F, 0F, 3, 1, 5);
        earHolder.a(-1F, -1.5F, -2.5F);
        earHolder.b(128, 64);
        earHolder.i = true;
        setRotation(earHolder, 0F, 0F, 0F);

        // leftArm and rightArm share texture offset (0, 42), sizes 1, 5, 1 and a six-argument
        // second value of -5. They differ by opposite x angles, -0.3490659 and 0.3490659, and by
        // third values: six-argument 0 against -1, and three-argument 1 against -1.
        leftArm = new bcu(this, 0, 42);
        leftArm.a(0F, -5F, 0F, 1, 5, 1);
        leftArm.a(0F, -1.5F, 1F);
        leftArm.b(128, 64);
        leftArm.i = true;
        setRotation(leftArm, -0.3490659F, 0F, 0F);

        rightArm = new bcu(this, 0, 42);
        rightArm.a(0F, -5F, -1F, 1, 5, 1);
        rightArm.a(0F, -1.5F, -1F);
        rightArm.b(128, 64);
        rightArm.i = true;
        setRotation(rightArm, 0.3490659F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        dome.a(f5);
        earHolder.a(f5);
        leftArm.a(f5);
        rightArm.a(f5);
    }

    /**
     * Copies the three angles into f, g and h; only the two arms pass nonzero values here.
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
