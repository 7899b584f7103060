/*
 * Builds a twenty-four-part model once, in the constructor, and splits its drawing across two
 * entry points. The first a runs the superclass a and the 7-argument a, then calls a(size) on
 * twenty-three parts in declaration order. renderSecondaryParts runs the 7-argument a and then
 * calls a(size) on stockRibbon alone, so the full set is drawn only when a caller uses both.
 * setPosition writes each part's last three values, and the 7-argument a only forwards to the
 * superclass.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * Scar-20 model of 24 boxes. Unlike the P90, its parts use the same 128 by 64 size in both the
 * class fields and b().
 */
public class Scar20Model extends BaseModel {

    bcu bodyMain;
    bcu bodyUpper;
    bcu bodyCap;
    bcu bodyRear;
    bcu bodyRail;
    bcu bodyTrim;
    bcu muzzleBase;
    bcu muzzleRing;
    bcu muzzle;
    bcu stockBracket;
    bcu stockBlock;
    bcu stockPost;
    bcu stockPlate;
    bcu stockRibbon;
    bcu trigger;
    bcu barrelTop;
    bcu barrelBottom;
    bcu pinLeft;
    bcu pinRight;
    bcu barrelRear;
    bcu scopeBase;
    bcu scopeBody;
    bcu scopeLens;
    bcu tip;

    /**
     * Each block repeats the P90's construction steps with the same 128 and 64. Two parts break
     * the common values: bodyRear is the only one whose six-argument a starts with a nonzero
     * float, -2, and bodyMain is the only one whose three-float offset is all zero.
     */
    public Scar20Model()
  {
    this.t = 128;
    this.u = 64;

    this.bodyMain = new bcu(this, 20, 30);
    this.bodyMain.a(0.0F, 0.0F, 0.0F, 20, 2, 2);
    this.bodyMain.a(0.0F, 0.0F, 0.0F);
    this.bodyMain.b(128, 64);
    this.bodyMain.i = true;
    setPosition(this.bodyMain, 0.0F, 0.0F, 0.0F);

    this.bodyUpper = new bcu(this, 39, 35);
    this.bodyUpper.a(0.0F, 0.0F, 0.0F, 4, 3, 2);
    this.bodyUpper.a(4.0F, 2.0F, 0.0F);
    this.bodyUpper.b(128, 64);
    this.bodyUpper.i = true;
    setPosition(this.bodyUpper, 0.0F, 0.0F, 0.0F);
    
    this.bodyCap = new bcu(this, 52, 35);
    this.bodyCap.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
    this.bodyCap.a(0.0F, 1.5F, 0.0F);
    this.bodyCap.b(128, 64);
    this.bodyCap.i = true;
    setPosition(this.bodyCap, 0.0F, 0.0F, 0.0F);

    // bodyRear is one of only two parts with a nonzero setPosition z, 0.3141593. stockRibbon has
    // the other.
    this.bodyRear = new bcu(this, 64, 40);
    this.bodyRear.a(-2.0F, 0.0F, 0.0F, 2, 4, 2);
    this.bodyRear.a(2.0F, 3.5F, 0.0F);
    this.bodyRear.b(128, 64);
    this.bodyRear.i = true;
    setPosition(this.bodyRear, 0.0F, 0.0F, 0.3141593F);

    // Offsets follow a depth rule. Parts whose third int is 1 take z offset 0.5, and parts whose
    // third int is 2 take 0. bodyRail, with ints 20, 1, 1, therefore sits at z 0.5. barrelTop and
    // barrelBottom are the only exceptions.
    this.bodyRail = new bcu(this, 20, 27);
    this.bodyRail.a(0.0F, 0.0F, 0.0F, 20, 1, 1);
    this.bodyRail.a(0.0F, -0.8F, 0.5F);
    this.bodyRail.b(128, 64);
    this.bodyRail.i = true;
    setPosition(this.bodyRail, 0.0F, 0.0F, 0.0F);

    this.bodyTrim = new bcu(this, 53, 43);
    this.bodyTrim.a(0.0F, 0.0F, 0.0F, 3, 0, 2);
    this.bodyTrim.a(1.0F, 5.0F, 0.0F);
    this.bodyTrim.b(128, 64);
    this.bodyTrim.i = true;
    setPosition(this.bodyTrim, 0.0F, 0.0F, 0.0F);

    this.muzzleBase = new bcu(this, 26, 35);
    this.muzzleBase.a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.muzzleBase.a(8.0F, 2.0F, 0.5F);
    this.muzzleBase.b(128, 64);
    this.muzzleBase.i = true;
    setPosition(this.muzzleBase, 0.0F, 0.0F, 0.0F);
    
    this.muzzleRing = new bcu(this, 65, 30);
    this.muzzleRing.a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    this.muzzleRing.a(-1.0F, 0.0F, 0.0F);
    this.muzzleRing.b(128, 64);
    this.muzzleRing.i = true;
    setPosition(this.muzzleRing, 0.0F, 0.0F, 0.0F);

    this.muzzle = new bcu(this, 9, 31);
    this.muzzle.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.muzzle.a(20.0F, 0.5F, 0.5F);
    this.muzzle.b(128, 64);
    this.muzzle.i = true;
    setPosition(this.muzzle, 0.0F, 0.0F, 0.0F);

    this.stockBracket = new bcu(this, 72, 30);
    this.stockBracket.a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    this.stockBracket.a(-3.0F, 0.0F, 0.5F);
    this.stockBracket.b(128, 64);
    this.stockBracket.i = true;
    setPosition(this.stockBracket, 0.0F, 0.0F, 0.0F);

    this.stockBlock = new bcu(this, 79, 30);
    this.stockBlock.a(0.0F, 0.0F, 0.0F, 5, 3, 1);
    this.stockBlock.a(-8.0F, 1.0F, 0.5F);
    this.stockBlock.b(128, 64);
    this.stockBlock.i = true;
    setPosition(this.stockBlock, 0.0F, 0.0F, 0.0F);

    this.stockPost = new bcu(this, 92, 30);
    this.stockPost.a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.stockPost.a(-10.0F, 0.0F, 0.0F);
    this.stockPost.b(128, 64);
    this.stockPost.i = true;
    setPosition(this.stockPost, 0.0F, 0.0F, 0.0F);
    
    this.stockPlate = new bcu(this, 72, 25);
    this.stockPlate.a(0.0F, 0.0F, 0.0F, 6, 2, 2);
    this.stockPlate.a(-8.0F, -0.5F, 0.0F);
    this.stockPlate.b(128, 64);
    this.stockPlate.i = true;
    setPosition(this.stockPlate, 0.0F, 0.0F, 0.0F);

    // stockRibbon is built the same way as every other part, so it exists even when only the first
    // a is ever called. Its setPosition z of -0.0523599 is the only negative one in this model.
    this.stockRibbon = new bcu(this, 39, 41);
    this.stockRibbon.a(0.0F, 0.0F, 0.0F, 3, 4, 2);
    this.stockRibbon.a(4.5F, 5.0F, 0.0F);
    this.stockRibbon.b(128, 64);
    this.stockRibbon.i = true;
    setPosition(this.stockRibbon, 0.0F, 0.0F, -0.0523599F);
    
    this.trigger = new bcu(this, 63, 27);
    this.trigger.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.trigger.a(-1.0F, -0.5F, 0.5F);
    this.trigger.b(128, 64);
    this.trigger.i = true;
    setPosition(this.trigger, 0.0F, 0.0F, 0.0F);

    // barrelTop and barrelBottom share the int pair 13, 35, the ints 5, 1, 1 and the offset x and
    // y (14, 0.5). Their z offsets, 1.2 and -0.2, lie 0.7 either side of the usual 0.5.
    this.barrelTop = new bcu(this, 13, 35);
    this.barrelTop.a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.barrelTop.a(14.0F, 0.5F, 1.2F);
    this.barrelTop.b(128, 64);
    this.barrelTop.i = true;
    setPosition(this.barrelTop, 0.0F, 0.0F, 0.0F);
    
    this.barrelBottom = new bcu(this, 13, 35);
    this.barrelBottom.a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.barrelBottom.a(14.0F, 0.5F, -0.2F);
    this.barrelBottom.b(128, 64);
    this.barrelBottom.i = true;
    setPosition(this.barrelBottom, 0.0F, 0.0F, 0.0F);

    // pinLeft and pinRight differ only in int pair and offset x, 2 against 5, so they sit 3 apart
    // along x at y -1.8.
    this.pinLeft = new bcu(this, 51, 24);
    this.pinLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinLeft.a(2.0F, -1.8F, 0.5F);
    this.pinLeft.b(128, 64);
    this.pinLeft.i = true;
    setPosition(this.pinLeft, 0.0F, 0.0F, 0.0F);
    
    this.pinRight = new bcu(this, 43, 24);
    this.pinRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.pinRight.a(5.0F, -1.8F, 0.5F);
    this.pinRight.b(128, 64);
    this.pinRight.i = true;
    setPosition(this.pinRight, 0.0F, 0.0F, 0.0F);

    this.barrelRear = new bcu(this, 42, 21);
    this.barrelRear.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
    this.barrelRear.a(1.0F, -2.8F, 0.5F);
    this.barrelRear.b(128, 64);
    this.barrelRear.i = true;
    setPosition(this.barrelRear, 0.0F, 0.0F, 0.0F);
    
    // scopeBase and scopeBody share offset y -3.3 and z 0, with ints 2, 2, 2 and 4, 2, 2 at x -1
    // and 7.
    this.scopeBase = new bcu(this, 57, 20);
    this.scopeBase.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.scopeBase.a(-1.0F, -3.3F, 0.0F);
    this.scopeBase.b(128, 64);
    this.scopeBase.i = true;
    setPosition(this.scopeBase, 0.0F, 0.0F, 0.0F);
    
    this.scopeBody = new bcu(this, 29, 20);
    this.scopeBody.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
    this.scopeBody.a(7.0F, -3.3F, 0.0F);
    this.scopeBody.b(128, 64);
    this.scopeBody.i = true;
    setPosition(this.scopeBody, 0.0F, 0.0F, 0.0F);

    this.scopeLens = new bcu(this, 59, 40);
    this.scopeLens.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.scopeLens.a(2.0F, 3.3F, 0.5F);
    this.scopeLens.b(128, 64);
    this.scopeLens.i = true;
    setPosition(this.scopeLens, 0.0F, 0.0F, 0.0F);

    this.tip = new bcu(this, 20, 24);
    this.tip.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.tip.a(18.0F, -1.2F, 0.5F);
    this.tip.b(128, 64);
    this.tip.i = true;
    setPosition(this.tip, 0.0F, 0.0F, 0.0F);
  }

    /**
     * Same sequence as the P90: the superclass a, then the 7-argument a with the entity moved to
     * the end, then each listed part with the caller's size.
     */
    @Override
    public void a(nn entity, float time, float distance, float bob, float yaw, float pitch, float size) {
        super.a(entity, time, distance, bob, yaw, pitch, size);
        a(time, distance, bob, yaw, pitch, size, entity);
        // stockRibbon is left out of this list. It is drawn only by renderSecondaryParts, so a plain
        // a never shows it.
        this.bodyMain.a(size);
        this.bodyUpper.a(size);
        this.bodyCap.a(size);
        this.bodyRear.a(size);
        this.bodyRail.a(size);
        this.bodyTrim.a(size);
        this.muzzleBase.a(size);
        this.muzzleRing.a(size);
        this.muzzle.a(size);
        this.stockBracket.a(size);
        this.stockBlock.a(size);
        this.stockPost.a(size);
        this.stockPlate.a(size);
        this.trigger.a(size);
        this.barrelTop.a(size);
        this.barrelBottom.a(size);
        this.pinLeft.a(size);
        this.pinRight.a(size);
        this.barrelRear.a(size);
        this.scopeBase.a(size);
        this.scopeBody.a(size);
        this.scopeLens.a(size);
        this.tip.a(size);
    }

    /**
     * Writes x, y and z straight to f, g and h. This is the same helper as in the P90 model,
     * kept private to each class.
     */
    private void setPosition(bcu modelRenderer, float x, float y, float z) {
        // Every call passes 0 for x and y, so after construction only h varies between parts.
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * Passes its arguments unchanged to the superclass. Both drawing entry points run this step
     * before any part is drawn.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn mob) {
        super.a(f, f1, f2, f3, f4, f5, mob);
    }

    /**
     * Runs the 7-argument a before drawing stockRibbon, so a frame that uses both entry points
     * runs that a twice, once per entry point.
     */
    @Override
    public void renderSecondaryParts(nn mob, float time, float distance, float bob, float yaw, float pitch, float size) {
        a(time, distance, bob, yaw, pitch, size, mob);
        this.stockRibbon.a(size);
    }

}
