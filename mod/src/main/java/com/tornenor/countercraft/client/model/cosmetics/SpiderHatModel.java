/*
 * Builds a twelve-part hat on a 128 by 64 texture: four pieces with zero angles, then eight spikes
 * of sizes 1, 7, 1 that differ only in their six-argument offsets, three-argument values and
 * angles. The constructor sets each part once. The nn-first a runs the superclass draw and the
 * overload before handing f5 to the parts in field order.
 */
package com.tornenor.countercraft.client.model.cosmetics;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Spider hat model with eight spikes that all share one texture region, (25, 17).
 */
public class SpiderHatModel extends bbo
{
    bcu head;
    bcu topKnob;
    bcu topCrest;
    bcu crownTop;
    bcu spikeFrontRight;
    bcu spikeFrontLeft;
    bcu spikeBackRight;
    bcu spikeBackLeft;
    bcu spikeSideRight;
    bcu spikeSideLeft;
    bcu spikeRearRight;
    bcu spikeRearLeft;

    public SpiderHatModel()
    {
        // t and u match the b(128, 64) given to every part below, so the two must change together.
        t = 128;
        u = 64;

        head = new bcu(this, 0, 0);
        head.a(0F, 0F, 0F, 8, 8, 8);
        head.a(-4F, -4F, -4F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        topKnob = new bcu(this, 0, 29);
        topKnob.a(0F, 0F, 0F, 3, 3, 2);
        topKnob.a(-1.5F, -7F, -1F);
        topKnob.b(128, 64);
        topKnob.i = true;
        setRotation(topKnob, 0F, 0F, 0F);

        topCrest = new bcu(this, 0, 35);
        topCrest.a(0F, 0F, 0F, 5, 4, 4);
        topCrest.a(-2.5F, -8F, -5F);
        topCrest.b(128, 64);
        topCrest.i = true;
        setRotation(topCrest, 0F, 0F, 0F);

        crownTop = new bcu(this, 0, 17);
        crownTop.a(0F, 0F, 0F, 6, 5, 6);
        crownTop.a(-3F, -9F, 1F);
        crownTop.b(128, 64);
        crownTop.i = true;
        setRotation(crownTop, 0F, 0F, 0F);

        // Spike angles follow the offsets. A six-argument third value of 0 pairs with a positive x
        // angle and -1 with a negative one, while a three-argument first value of 1 pairs with a
        // negative z angle and -1 with a positive one. For example, spikeFrontRight has third
        // value 0 and first value 1, giving x 0.5576792 and z -0.9772811.
        spikeFrontRight = new bcu(this, 25, 17);
        spikeFrontRight.a(0F, 0F, 0F, 1, 7, 1);
        spikeFrontRight.a(1F, -5F, 0F);
        spikeFrontRight.b(128, 64);
        spikeFrontRight.i = true;
        setRotation(spikeFrontRight, 0.5576792F, 0F, -0.9772811F);

        spikeFrontLeft = new bcu(this, 25, 17);
        spikeFrontLeft.a(0F, 0F, 0F, 1, 7, 1);
        spikeFrontLeft.a(1F, -5F, 0F);
        spikeFrontLeft.b(128, 64);
        spikeFrontLeft.i = true;
        setRotation(spikeFrontLeft, 0.1115358F, 0F, -1.07818F);

        spikeBackRight = new bcu(this, 25, 17);
        spikeBackRight.a(0F, 0F, -1F, 1, 7, 1);
        spikeBackRight.a(1F, -5F, 0F);
        spikeBackRight.b(128, 64);
        spikeBackRight.i = true;
        setRotation(spikeBackRight, -0.5948578F, 0F, -1.041001F);

        spikeBackLeft = new bcu(this, 25, 17);
        spikeBackLeft.a(0F, 0F, -1F, 1, 7, 1);
        spikeBackLeft.a(1F, -5F, 0F);
        spikeBackLeft.b(128, 64);
        spikeBackLeft.i = true;
        setRotation(spikeBackLeft, -0.1115358F, 0F, -1.07818F);

        // From here the spikes switch to -1 for both the three-argument and six-argument first
        // values, so these four take positive z angles where the four above take negative ones.
        spikeSideRight = new bcu(this, 25, 17);
        spikeSideRight.a(-1F, 0F, 0F, 1, 7, 1);
        spikeSideRight.a(-1F, -5F, 0F);
        spikeSideRight.b(128, 64);
        spikeSideRight.i = true;
        setRotation(spikeSideRight, 0.5948578F, 0F, 1.07818F);

        spikeSideLeft = new bcu(this, 25, 17);
        spikeSideLeft.a(-1F, 0F, 0F, 1, 7, 1);
        spikeSideLeft.a(-1F, -5F, 0F);
        spikeSideLeft.b(128, 64);
        spikeSideLeft.i = true;
        setRotation(spikeSideLeft, 0.1115358F, 0F, 1.226894F);

        spikeRearRight = new bcu(this, 25, 17);
        spikeRearRight.a(-1F, 0F, -1F, 1, 7, 1);
        spikeRearRight.a(-1F, -5F, 0F);
        spikeRearRight.b(128, 64);
        spikeRearRight.i = true;
        setRotation(spikeRearRight, -0.669215F, 0F, 1.003822F);

        spikeRearLeft = new bcu(this, 25, 17);
        spikeRearLeft.a(-1F, 0F, -1F, 1, 7, 1);
        spikeRearLeft.a(-1F, -5F, 0F);
        spikeRearLeft.b(128, 64);
        spikeRearLeft.i = true;
        setRotation(spikeRearLeft, -0.1858931F, 0F, 1.152537F);
    }

    /**
     * Draws head and the three upper pieces before the eight spikes, in field declaration order; a
     * part added as a field must also be listed here to receive f5.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        head.a(f5);
        topKnob.a(f5);
        topCrest.a(f5);
        crownTop.a(f5);
        spikeFrontRight.a(f5);
        spikeFrontLeft.a(f5);
        spikeBackRight.a(f5);
        spikeBackLeft.a(f5);
        spikeSideRight.a(f5);
        spikeSideLeft.a(f5);
        spikeRearRight.a(f5);
        spikeRearLeft.a(f5);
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
