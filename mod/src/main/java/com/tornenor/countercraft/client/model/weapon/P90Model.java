/*
 * Builds a thirty-part model once, in the constructor, and draws it each time the first a method
 * is called. Each part is a bcu created against this model and given its values in the
 * constructor, with setPosition writing its last three. Drawing runs the superclass a, then the
 * 7-argument a, then a(size) on each part in declaration order. The 7-argument a and
 * renderSecondaryParts only forward to the superclass path, so the class declares no state beyond
 * its part fields and the t and u it sets.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * P90 model made of 30 boxes. Each is built in the constructor with the same five steps, and
 * all are drawn together in the first a method.
 */
public class P90Model extends BaseModel {

    /**
     * Each field is assigned once, in the constructor, and read only by the first a. A new part
     * needs both a construction block and a line in that method's list; without the line it is
     * built but never drawn.
     */
    bcu receiver;
    bcu receiverCapLeft;
    bcu hammer;
    bcu receiverCapRight;
    bcu grip;
    bcu triggerGuard;
    bcu barrel;
    bcu rail;
    bcu railLower;
    bcu magazine;
    bcu stockHead;
    bcu sightFront;
    bcu sightRear;
    bcu foreSight;
    bcu pinOne;
    bcu pinTwo;
    bcu pinThree;
    bcu pinFour;
    bcu safety;
    bcu clipTop;
    bcu clipLeft;
    bcu clipRight;
    bcu clipBottom;
    bcu bolt;
    bcu boltHandle;
    bcu stockPlate;
    bcu stockRear;
    bcu stockLower;
    bcu stockStrap;
    bcu stockTop;

    /**
     * Each block runs the same steps in a fixed order: construct with an int pair, call the
     * six-argument a with three zero floats and three ints, call the three-float a with the
     * offset, call b(128, 64), set i to true, then call setPosition with 0 for x and y. Only the
     * int pair, the three ints, the offset and setPosition's z vary between parts.
     */
    public P90Model()
  {
    // The 128 and 64 set here match the 128, 64 passed to b() on every part below. Change both
    // together when changing texture sizes.
    this.t = 128;
    this.u = 64;
    // The int pairs differ for all thirty parts. The second number is 1, 9, 17 or 25 and stays
    // fixed within each run of parts, while the first climbs along that run, e.g. 1, 25, 33, 49
    // for the first four.
    this.receiver = new bcu(this, 1, 1);
    this.receiver.a(0.0F, 0.0F, 0.0F, 9, 3, 2);
    this.receiver.a(2.0F, -3.0F, -1.0F);
    this.receiver.b(128, 64);
    this.receiver.i = true;
    setPosition(this.receiver, 0.0F, 0.0F, 0.0F);
    this.receiverCapLeft = new bcu(this, 25, 1);
    this.receiverCapLeft.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.receiverCapLeft.a(1.0F, -2.0F, -1.0F);
    this.receiverCapLeft.b(128, 64);
    this.receiverCapLeft.i = true;
    setPosition(this.receiverCapLeft, 0.0F, 0.0F, 0.0F);
    this.hammer = new bcu(this, 33, 1);
    this.hammer.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
    this.hammer.a(0.18F, -2.19F, -1.0F);
    this.hammer.b(128, 64);
    this.hammer.i = true;
    // hammer is the first of fourteen parts with a nonzero setPosition z. Values repeat among
    // them: grip, bolt, boltHandle, stockStrap and stockTop all use -0.6806784.
    setPosition(this.hammer, 0.0F, 0.0F, -0.418879F);
    this.receiverCapRight = new bcu(this, 49, 1);
    this.receiverCapRight.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.receiverCapRight.a(0.0F, -2.0F, -1.0F);
    this.receiverCapRight.b(128, 64);
    this.receiverCapRight.i = true;
    setPosition(this.receiverCapRight, 0.0F, 0.0F, 0.0F);
    this.grip = new bcu(this, 57, 1);
    this.grip.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
    this.grip.a(-3.11F, 0.52F, -1.0F);
    this.grip.b(128, 64);
    this.grip.i = true;
    setPosition(this.grip, 0.0F, 0.0F, -0.6806784F);
    this.triggerGuard = new bcu(this, 73, 1);
    this.triggerGuard.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.triggerGuard.a(-3.8F, 0.2F, -1.1F);
    this.triggerGuard.b(128, 64);
    this.triggerGuard.i = true;
    // triggerGuard and stockLower are a matched pair. Both use ints 1, 1, 2, offset x and y of
    // -3.8 and 0.2, and z -0.9599311, and differ only in the third offset, -1.1 here against -0.9.
    // magazine and stockPlate match the same way, as do stockHead and stockRear, so editing one
    // side alone separates the pair.
    setPosition(this.triggerGuard, 0.0F, 0.0F, -0.9599311F);
    this.barrel = new bcu(this, 81, 1);
    this.barrel.a(0.0F, 0.0F, 0.0F, 7, 2, 2);
    this.barrel.a(14.0F, -2.0F, -1.0F);
    this.barrel.b(128, 64);
    this.barrel.i = true;
    setPosition(this.barrel, 0.0F, 0.0F, 0.0F);
    // rail, clipLeft, clipRight and clipBottom all use ints 12, 1, 1 at offset x 10.3. Their y and
    // z values, (-2.8, -0.4), (-2.8, -0.6), (-2.9, -0.5) and (-2.7, -0.5), sit 0.1 either side of
    // (-2.8, -0.5).
    this.rail = new bcu(this, 1, 9);
    this.rail.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
    this.rail.a(10.3F, -2.8F, -0.4F);
    this.rail.b(128, 64);
    this.rail.i = true;
    setPosition(this.rail, 0.0F, 0.0F, 0.0F);
    this.railLower = new bcu(this, 33, 9);
    this.railLower.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
    this.railLower.a(10.0F, -1.6F, -0.5F);
    this.railLower.b(128, 64);
    this.railLower.i = true;
    setPosition(this.railLower, 0.0F, 0.0F, 0.0F);
    this.magazine = new bcu(this, 105, 1);
    this.magazine.a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    this.magazine.a(-4.2F, -0.45F, -1.1F);
    this.magazine.b(128, 64);
    this.magazine.i = true;
    setPosition(this.magazine, 0.0F, 0.0F, -0.1570796F);
    this.stockHead = new bcu(this, 113, 1);
    this.stockHead.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.stockHead.a(-3.71F, 2.52F, -1.1F);
    this.stockHead.b(128, 64);
    this.stockHead.i = true;
    setPosition(this.stockHead, 0.0F, 0.0F, -1.32645F);
    this.sightFront = new bcu(this, 65, 9);
    this.sightFront.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.sightFront.a(1.0F, -0.75F, -0.5F);
    this.sightFront.b(128, 64);
    this.sightFront.i = true;
    setPosition(this.sightFront, 0.0F, 0.0F, 0.0F);
    this.sightRear = new bcu(this, 73, 9);
    this.sightRear.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.sightRear.a(4.0F, -0.75F, -0.5F);
    this.sightRear.b(128, 64);
    this.sightRear.i = true;
    setPosition(this.sightRear, 0.0F, 0.0F, 0.3490659F);
    this.foreSight = new bcu(this, 81, 9);
    this.foreSight.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.foreSight.a(1.7F, 0.9F, -0.5F);
    this.foreSight.b(128, 64);
    this.foreSight.i = true;
    setPosition(this.foreSight, 0.0F, 0.0F, 0.0F);
    // The four pins repeat that pattern at offset x 21 with ints 1, 1, 1. Their y and z values sit
    // 0.1 either side of (-1.6, -0.5), and their z values follow the rail group's one for one.
    this.pinOne = new bcu(this, 89, 9);
    this.pinOne.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinOne.a(21.0F, -1.6F, -0.4F);
    this.pinOne.b(128, 64);
    this.pinOne.i = true;
    setPosition(this.pinOne, 0.0F, 0.0F, 0.0F);
    this.pinTwo = new bcu(this, 97, 9);
    this.pinTwo.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinTwo.a(21.0F, -1.6F, -0.6F);
    this.pinTwo.b(128, 64);
    this.pinTwo.i = true;
    setPosition(this.pinTwo, 0.0F, 0.0F, 0.0F);
    this.pinThree = new bcu(this, 105, 9);
    this.pinThree.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinThree.a(21.0F, -1.7F, -0.5F);
    this.pinThree.b(128, 64);
    this.pinThree.i = true;
    setPosition(this.pinThree, 0.0F, 0.0F, 0.0F);
    this.pinFour = new bcu(this, 113, 9);
    this.pinFour.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinFour.a(21.0F, -1.5F, -0.5F);
    this.pinFour.b(128, 64);
    this.pinFour.i = true;
    setPosition(this.pinFour, 0.0F, 0.0F, 0.0F);
    this.safety = new bcu(this, 121, 9);
    this.safety.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.safety.a(-0.51F, -1.47F, -1.0F);
    this.safety.b(128, 64);
    this.safety.i = true;
    setPosition(this.safety, 0.0F, 0.0F, -0.8028515F);
    this.clipTop = new bcu(this, 1, 17);
    this.clipTop.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.clipTop.a(7.5F, -2.6F, -1.1F);
    this.clipTop.b(128, 64);
    this.clipTop.i = true;
    setPosition(this.clipTop, 0.0F, 0.0F, 0.0F);
    this.clipLeft = new bcu(this, 17, 17);
    this.clipLeft.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
    this.clipLeft.a(10.3F, -2.8F, -0.6F);
    this.clipLeft.b(128, 64);
    this.clipLeft.i = true;
    setPosition(this.clipLeft, 0.0F, 0.0F, 0.0F);
    this.clipRight = new bcu(this, 49, 17);
    this.clipRight.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
    this.clipRight.a(10.3F, -2.9F, -0.5F);
    this.clipRight.b(128, 64);
    this.clipRight.i = true;
    setPosition(this.clipRight, 0.0F, 0.0F, 0.0F);
    this.clipBottom = new bcu(this, 81, 17);
    this.clipBottom.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
    this.clipBottom.a(10.3F, -2.7F, -0.5F);
    this.clipBottom.b(128, 64);
    this.clipBottom.i = true;
    setPosition(this.clipBottom, 0.0F, 0.0F, 0.0F);
    // bolt and boltHandle are another matched pair: ints 3, 2, 2 at (-2.9, 0.35) with z
    // -0.6806784, split only by third offsets of -1.1 and -0.9. stockStrap and stockTop below copy
    // them with ints 3, 1, 2 at y 0.34, but take -0.9 and -1.1 in the opposite order.
    this.bolt = new bcu(this, 113, 17);
    this.bolt.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.bolt.a(-2.9F, 0.35F, -1.1F);
    this.bolt.b(128, 64);
    this.bolt.i = true;
    setPosition(this.bolt, 0.0F, 0.0F, -0.6806784F);
    this.boltHandle = new bcu(this, 1, 25);
    this.boltHandle.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.boltHandle.a(-2.9F, 0.35F, -0.9F);
    this.boltHandle.b(128, 64);
    this.boltHandle.i = true;
    setPosition(this.boltHandle, 0.0F, 0.0F, -0.6806784F);
    this.stockPlate = new bcu(this, 17, 25);
    this.stockPlate.a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    this.stockPlate.a(-4.2F, -0.45F, -0.9F);
    this.stockPlate.b(128, 64);
    this.stockPlate.i = true;
    setPosition(this.stockPlate, 0.0F, 0.0F, -0.1570796F);
    this.stockRear = new bcu(this, 25, 25);
    this.stockRear.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.stockRear.a(-3.71F, 2.52F, -0.9F);
    this.stockRear.b(128, 64);
    this.stockRear.i = true;
    setPosition(this.stockRear, 0.0F, 0.0F, -1.32645F);
    this.stockLower = new bcu(this, 41, 25);
    this.stockLower.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.stockLower.a(-3.8F, 0.2F, -0.9F);
    this.stockLower.b(128, 64);
    this.stockLower.i = true;
    setPosition(this.stockLower, 0.0F, 0.0F, -0.9599311F);
    this.stockStrap = new bcu(this, 49, 25);
    this.stockStrap.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.stockStrap.a(-2.9F, 0.34F, -0.9F);
    this.stockStrap.b(128, 64);
    this.stockStrap.i = true;
    setPosition(this.stockStrap, 0.0F, 0.0F, -0.6806784F);
    this.stockTop = new bcu(this, 65, 25);
    this.stockTop.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
    this.stockTop.a(-2.9F, 0.34F, -1.1F);
    this.stockTop.b(128, 64);
    this.stockTop.i = true;
    setPosition(this.stockTop, 0.0F, 0.0F, -0.6806784F);
  }

    /**
     * Every part gets the size the caller passed, in declaration order. The entity, first here,
     * moves to last for the 7-argument call.
     */
    @Override
    public void a(nn entity, float time, float distance, float bob, float yaw, float pitch, float size) {
        // The superclass a runs first, then the 7-argument a, before any part is drawn, so whatever
        // that a sets applies to this frame's boxes.
        super.a(entity, time, distance, bob, yaw, pitch, size);
        a(time, distance, bob, yaw, pitch, size, entity);
        this.receiver.a(size);
        this.receiverCapLeft.a(size);
        this.hammer.a(size);
        this.receiverCapRight.a(size);
        this.grip.a(size);
        this.triggerGuard.a(size);
        this.barrel.a(size);
        this.rail.a(size);
        this.railLower.a(size);
        this.magazine.a(size);
        this.stockHead.a(size);
        this.sightFront.a(size);
        this.sightRear.a(size);
        this.foreSight.a(size);
        this.pinOne.a(size);
        this.pinTwo.a(size);
        this.pinThree.a(size);
        this.pinFour.a(size);
        this.safety.a(size);
        this.clipTop.a(size);
        this.clipLeft.a(size);
        this.clipRight.a(size);
        this.clipBottom.a(size);
        this.bolt.a(size);
        this.boltHandle.a(size);
        this.stockPlate.a(size);
        this.stockRear.a(size);
        this.stockLower.a(size);
        this.stockStrap.a(size);
        this.stockTop.a(size);
    }

    /**
     * Assigns its three floats to f, g and h of the given part with no checks. Every call in the
     * constructor passes 0 for x and y, so only h differs between parts.
     */
    private void setPosition(bcu modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * Forwards its arguments unchanged to the superclass, so it behaves exactly as BaseModel's
     * version. Both the first a and renderSecondaryParts reach the superclass through it.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn mob) {
        super.a(f, f1, f2, f3, f4, f5, mob);
    }

    @Override
    public void renderSecondaryParts(nn mob, float time, float distance, float bob, float yaw, float pitch, float size) {
        // Only updates state through the 7-argument a and draws no boxes. Every part of this
        // model is drawn only by the first a method.
        a(time, distance, bob, yaw, pitch, size, mob);
    }

}
