/*
 * Builds a hat from eleven bcu parts, each set up in the constructor by the same steps: a new bcu
 * with a texture offset, a six-argument a, a three-argument a, b with the t and u sizes, i set
 * true, and angles through setRotation. The draw method hands every argument to the superclass,
 * then gives only f5 to each part in field order.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class FireHatModel extends bbo
{
    bcu crown;
    bcu band;
    bcu leftBrim;
    bcu frontBrim;
    bcu rightBrim;
    bcu visor;
    bcu visorRidge;
    bcu visorEdge;
    bcu button;
    bcu rearBrim;
    bcu rearFlap;

    public FireHatModel()
    {
        t = 64;
        u = 32;

        crown = new bcu(this, 0, 0);
        crown.a(0F, 0F, 0F, 9, 5, 9);
        crown.a(-4F, -4F, -4F);
        crown.b(64, 32);
        crown.i = true;
        setRotation(crown, 0F, 0F, 0F);

        band = new bcu(this, 28, 23);
        band.a(0F, 0F, 0F, 7, 2, 7);
        band.a(-3F, -6F, -3F);
        band.b(64, 32);
        band.i = true;
        setRotation(band, 0F, 0F, 0F);

        // leftBrim and rightBrim share texture offset (37, 0) and sizes. They mirror each other
        // through opposite z angles, 0.122173 and -0.122173, and through the six-argument a's
        // first value, -3 against 0.
        leftBrim = new bcu(this, 37, 0);
        leftBrim.a(-3F, -1F, 0F, 3, 1, 9);
        leftBrim.a(-4F, 1F, -4F);
        leftBrim.b(64, 32);
        leftBrim.i = true;
        setRotation(leftBrim, 0F, 0F, 0.122173F);

        frontBrim = new bcu(this, 0, 20);
        frontBrim.a(0F, 0F, 0F, 11, 1, 2);
        frontBrim.a(-5F, 0F, -6F);
        frontBrim.b(64, 32);
        frontBrim.i = true;
        setRotation(frontBrim, 0F, 0F, 0F);

        rightBrim = new bcu(this, 37, 0);
        rightBrim.a(0F, -1F, 0F, 3, 1, 9);
        rightBrim.a(5F, 1F, -4F);
        rightBrim.b(64, 32);
        rightBrim.i = true;
        setRotation(rightBrim, 0F, 0F, -0.122173F);

        visor = new bcu(this, 50, 15);
        visor.a(0F, 1F, 0F, 5, 4, 1);
        visor.a(-2F, -6F, -5F);
        visor.b(64, 32);
        visor.i = true;
        setRotation(visor, -0.122173F, 0F, 0F);

        // visorRidge and visorEdge take the visor's x angle and share the same three-argument
        // values. They differ only in texture row, 21 against 12, and in the six-argument a's
        // second value, 5 against 0.
        visorRidge = new bcu(this, 50, 21);
        visorRidge.a(0F, 5F, 0F, 4, 1, 1);
        visorRidge.a(-1.5F, -6F, -5F);
        visorRidge.b(64, 32);
        visorRidge.i = true;
        setRotation(visorRidge, -0.122173F, 0F, 0F);

        visorEdge = new bcu(this, 50, 12);
        visorEdge.a(0F, 0F, 0F, 4, 1, 1);
        visorEdge.a(-1.5F, -6F, -5F);
        visorEdge.b(64, 32);
        visorEdge.i = true;
        setRotation(visorEdge, -0.122173F, 0F, 0F);

        button = new bcu(this, 32, 0);
        button.a(0F, 0F, 0F, 2, 2, 2);
        button.a(-0.5F, -6F, -4.5F);
        button.b(64, 32);
        button.i = true;
        setRotation(button, 0F, 0F, 0F);

        rearBrim = new bcu(this, 0, 24);
        rearBrim.a(0F, 0F, 0F, 9, 1, 4);
        rearBrim.a(-4F, 0F, 5F);
        rearBrim.b(64, 32);
        rearBrim.i = true;
        setRotation(rearBrim, -0.1745329F, 0F, 0F);

        // rearFlap repeats rearBrim's x angle, -0.1745329, and its third three-argument value, 5.
        rearFlap = new bcu(this, 0, 30);
        rearFlap.a(0F, 0F, 4F, 7, 1, 1);
        rearFlap.a(-3F, 0F, 5F);
        rearFlap.b(64, 32);
        rearFlap.i = true;
        setRotation(rearFlap, -0.1745329F, 0F, 0F);
    }

    /**
     * The superclass draw runs first, then the seven-argument overload, and only after that are
     * the parts given f5; f through f4 go to the superclass calls alone.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        crown.a(f5);
        band.a(f5);
        leftBrim.a(f5);
        frontBrim.a(f5);
        rightBrim.a(f5);
        visor.a(f5);
        visorRidge.a(f5);
        visorEdge.a(f5);
        button.a(f5);
        rearBrim.a(f5);
        rearFlap.a(f5);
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
