/*
 * Builds fourteen bcu parts in the constructor, each through the same chain of calls ending in
 * setRotation, and splits them over two render passes. The overridden a(nn, ...) runs the
 * superclass step and the seven-argument a, then calls a(f5) on thirteen parts.
 * renderSecondaryParts draws only tipB. A part must appear in one of these two lists to be drawn
 * at all.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

public class M1911Model extends BaseModel {
    bcu hookUpper;
    bcu body;
    bcu slideBack;
    bcu clawA;
    bcu clawB;
    bcu tailSegmentA;
    bcu tailSegmentB;
    bcu tailSegmentC;
    bcu tailTip;
    bcu spineA;
    bcu spineB;
    bcu fin;
    bcu tipA;
    bcu tipB;


public M1911Model()
{
    // Here t is 64 and u is 128, and every b call repeats them in that order, (64, 128). That is
    // the reverse of the 128 and 64 used by DragunovModel and NovaModel, so the pairs must not be
    // copied between files unchanged.
    t = 64;
    u = 128;
    // The second construction integer steps by 10 from 0 to 110 across the first twelve parts, all
    // with first integer 0. tipA and tipB switch to first integer 40 with 0 and 10.
    hookUpper = new bcu(this, 0, 0);
    hookUpper.a(0F, 0F, 0F, 2, 4, 2);
    hookUpper.a(-4F, -0.5F, 0F);
    hookUpper.b(64, 128);
    hookUpper.i = true;
    setRotation(hookUpper, 0F, 0F, 0.2268928F);
    body = new bcu(this, 0, 10);
    body.a(0F, 0F, 0F, 6, 2, 2);
    body.a(-4F, -2F, 0F);
    body.b(64, 128);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);
    slideBack = new bcu(this, 0, 20);
    slideBack.a(0F, 0F, 0F, 2, 1, 2);
    slideBack.a(2F, -2F, 0F);
    slideBack.b(64, 128);
    slideBack.i = true;
    setRotation(slideBack, 0F, 0F, 0F);
    clawA = new bcu(this, 0, 30);
    clawA.a(0F, 0F, 0F, 2, 1, 1);
    clawA.a(2F, -1.2F, 0.5F);
    clawA.b(64, 128);
    clawA.i = true;
    setRotation(clawA, 0F, 0F, 0F);
    clawB = new bcu(this, 0, 40);
    clawB.a(0F, 0F, 0F, 2, 1, 1);
    clawB.a(-2.9F, 1.1F, 0.5F);
    clawB.b(64, 128);
    clawB.i = true;
    setRotation(clawB, 0F, 0F, -0.3141593F);
    tailSegmentA = new bcu(this, 0, 50);
    tailSegmentA.a(0F, 0F, 0F, 1, 2, 1);
    tailSegmentA.a(-1.1F, -0.8F, 0.5F);
    tailSegmentA.b(64, 128);
    tailSegmentA.i = true;
    setRotation(tailSegmentA, 0F, 0F, 0.2617994F);
    tailSegmentB = new bcu(this, 0, 60);
    tailSegmentB.a(0F, 0F, 0F, 1, 1, 1);
    tailSegmentB.a(-2.8F, 0.2F, 0.5F);
    tailSegmentB.b(64, 128);
    tailSegmentB.i = true;
    setRotation(tailSegmentB, 0F, 0F, -1.064651F);
    tailSegmentC = new bcu(this, 0, 70);
    tailSegmentC.a(0F, 0F, 0F, 1, 1, 2);
    tailSegmentC.a(-4.6F, 0F, 0F);
    tailSegmentC.b(64, 128);
    tailSegmentC.i = true;
    setRotation(tailSegmentC, 0F, 0F, -0.9599311F);
    tailTip = new bcu(this, 0, 80);
    tailTip.a(0F, 0F, 0F, 1, 1, 1);
    tailTip.a(-4.4F, -1.4F, 0.5F);
    tailTip.b(64, 128);
    tailTip.i = true;
    setRotation(tailTip, 0F, 0F, -0.6108652F);
    // spineA and spineB differ only in the third position float, -0.2 versus 1.2. Both also share
    // hookUpper's rotation value 0.2268928.
    spineA = new bcu(this, 0, 90);
    spineA.a(0F, 0F, 0F, 1, 4, 1);
    spineA.a(-3.5F, -0.4F, -0.2F);
    spineA.b(64, 128);
    spineA.i = true;
    setRotation(spineA, 0F, 0F, 0.2268928F);
    spineB = new bcu(this, 0, 100);
    spineB.a(0F, 0F, 0F, 1, 4, 1);
    spineB.a(-3.5F, -0.4F, 1.2F);
    spineB.b(64, 128);
    spineB.i = true;
    setRotation(spineB, 0F, 0F, 0.2268928F);
    fin = new bcu(this, 0, 110);
    fin.a(0F, 0F, 0F, 2, 1, 1);
    fin.a(4F, -1.8F, 0.5F);
    fin.b(64, 128);
    fin.i = true;
    setRotation(fin, 0F, 0F, 0F);
    tipA = new bcu(this, 40, 0);
    tipA.a(0F, 0F, 0F, 2, 1, 1);
    tipA.a(0.2F, -0.7F, 0.5F);
    tipA.b(64, 128);
    tipA.i = true;
    setRotation(tipA, 0F, 0F, 0F);
    tipB = new bcu(this, 40, 10);
    tipB.a(0F, 0F, 0F, 1, 4, 1);
    tipB.a(0.6F, 0F, 0.5F);
    tipB.b(64, 128);
    tipB.i = true;
    setRotation(tipB, 0F, 0F, -0.3141593F);
}

/**
 * Draws every part except tipB, after the superclass call and the seven-argument a. f5 is the only
 * argument the parts receive, so the other floats and the entity matter only to those two calls.
 */
@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
{
super.a(entity, f, f1, f2, f3, f4, f5);
a(f, f1, f2, f3, f4, f5, entity);
hookUpper.a(f5);
body.a(f5);
slideBack.a(f5);
clawA.a(f5);
clawB.a(f5);
tailSegmentA.a(f5);
tailSegmentB.a(f5);
tailSegmentC.a(f5);
tailTip.a(f5);
spineA.a(f5);
spineB.a(f5);
fin.a(f5);
tipA.a(f5);
}

/**
 * Writes x, y and z into the part's f, g and h fields, in that order, with no checks.
 */
private void setRotation(bcu model, float x, float y, float z)
{
model.f = x;
model.g = y;
model.h = z;
}

@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
{
// Only forwards to the superclass. Both render paths call it before touching any part.
super.a(f, f1, f2, f3, f4, f5, entity);
}

  // Renders the tip part, which the main render pass leaves out.
  @Override
  public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // The superclass's entity-first a is not called on this path, only the seven-argument one.
    a(f, f1, f2, f3, f4, f5, entity);
    tipB.a(f5);
  }
}
