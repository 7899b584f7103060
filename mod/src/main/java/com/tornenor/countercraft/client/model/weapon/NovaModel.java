/*
 * Builds twenty-one bcu parts in the constructor, with the same chain of calls for each part, and
 * draws them in two passes. The overridden a(nn, ...) calls the superclass step and the
 * seven-argument a, then a(f5) on twenty parts. renderSecondaryParts draws the remaining part,
 * triggerGuard, after the same seven-argument a. setRotation is the only helper and writes its
 * three floats into a part's f, g and h fields.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

public class NovaModel extends BaseModel {

bcu receiverBody;
bcu barrel;
bcu handguard;
bcu gasBlock;
bcu stockHinge;
bcu triggerGuard;
bcu butt;
bcu buttHeel;
bcu buttPad;
bcu grip;
bcu magazine;
bcu magazineCatch;
bcu shellA;
bcu shellB;
bcu shellC;
bcu shellD;
bcu sightBase;
bcu sightPost;
bcu bipodHinge;
bcu bipodArm;
bcu bipodFoot;

public NovaModel()
{
// Every b call below repeats these two values as (128, 64), so any change here must be made to all
// twenty-one calls too.
t = 128;
u = 64;
receiverBody = new bcu(this, 28, 35);
receiverBody.a(0F, 0F, 0F, 15, 2, 2);
receiverBody.a(0F, 0F, 0F);
receiverBody.b(128, 64);
receiverBody.i = true;
setRotation(receiverBody, 0F, 0F, 0F);
barrel = new bcu(this, 0, 32);
barrel.a(0F, 0F, 0F, 30, 1, 1);
barrel.a(-0.2F, -0.5F, 0.5F);
barrel.b(128, 64);
barrel.i = true;
setRotation(barrel, 0F, 0F, 0F);
// handguard, gasBlock and grip share the three-float values (0, 2, 0). gasBlock and grip also
// share the rotation 0.2094395.
handguard = new bcu(this, 40, 40);
handguard.a(0F, 0F, 0F, 9, 1, 2);
handguard.a(0F, 2F, 0F);
handguard.b(128, 64);
handguard.i = true;
setRotation(handguard, 0F, 0F, 0F);
gasBlock = new bcu(this, 59, 44);
gasBlock.a(0F, 0F, 0F, 2, 3, 2);
gasBlock.a(0F, 2F, 0F);
gasBlock.b(128, 64);
gasBlock.i = true;
setRotation(gasBlock, 0F, 0F, 0.2094395F);
// stockHinge and grip are the only parts whose six-argument call does not start at 0, 0, 0. They
// start at (0, -1, 0) and (-3, 2, 0) respectively.
stockHinge = new bcu(this, 29, 40);
stockHinge.a(0F, -1F, 0F, 3, 1, 2);
stockHinge.a(9F, 3F, 0F);
stockHinge.b(128, 64);
stockHinge.i = true;
setRotation(stockHinge, 0F, 0F, -0.3490659F);
triggerGuard = new bcu(this, 36, 44);
triggerGuard.a(0F, 0F, 0F, 4, 2, 2);
triggerGuard.a(3.5F, 3F, 0F);
triggerGuard.b(128, 64);
triggerGuard.i = true;
setRotation(triggerGuard, 0F, 0F, 0F);
butt = new bcu(this, 63, 35);
butt.a(0F, 0F, 0F, 9, 2, 2);
butt.a(-9F, 0.3F, 0F);
butt.b(128, 64);
butt.i = true;
setRotation(butt, 0F, 0F, 0F);
buttHeel = new bcu(this, 86, 39);
buttHeel.a(0F, 0F, 0F, 2, 3, 2);
buttHeel.a(-9F, 2.3F, 0F);
buttHeel.b(128, 64);
buttHeel.i = true;
setRotation(buttHeel, 0F, 0F, 0F);
buttPad = new bcu(this, 71, 40);
buttPad.a(0F, 0F, 0F, 5, 2, 2);
buttPad.a(-7F, 2.3F, 0F);
buttPad.b(128, 64);
buttPad.i = true;
setRotation(buttPad, 0F, 0F, 0F);
grip = new bcu(this, 68, 46);
grip.a(-3F, 2F, 0F, 3, 1, 2);
grip.a(0F, 2F, 0F);
grip.b(128, 64);
grip.i = true;
setRotation(grip, 0F, 0F, 0.2094395F);
magazine = new bcu(this, 73, 32);
magazine.a(0F, 0F, 0F, 5, 1, 1);
magazine.a(-8F, 0F, 0.5F);
magazine.b(128, 64);
magazine.i = true;
setRotation(magazine, 0F, 0F, 0F);
magazineCatch = new bcu(this, 52, 44);
magazineCatch.a(0F, 0F, 0F, 2, 1, 1);
magazineCatch.a(1F, 3F, 0.5F);
magazineCatch.b(128, 64);
magazineCatch.i = true;
setRotation(magazineCatch, 0F, 0F, 0F);
// shellA to shellD share construction integers 0, 28, size 1, 1, 1 and first position float 27.
// They differ only in the last two position floats: (-0.5, 0.7), (-0.7, 0.5), (-0.2, 0.5), (-0.5,
// 0.2).
shellA = new bcu(this, 0, 28);
shellA.a(0F, 0F, 0F, 1, 1, 1);
shellA.a(27F, -0.5F, 0.7F);
shellA.b(128, 64);
shellA.i = true;
setRotation(shellA, 0F, 0F, 0F);
shellB = new bcu(this, 0, 28);
shellB.a(0F, 0F, 0F, 1, 1, 1);
shellB.a(27F, -0.7F, 0.5F);
shellB.b(128, 64);
shellB.i = true;
setRotation(shellB, 0F, 0F, 0F);
shellC = new bcu(this, 0, 28);
shellC.a(0F, 0F, 0F, 1, 1, 1);
shellC.a(27F, -0.2F, 0.5F);
shellC.b(128, 64);
shellC.i = true;
setRotation(shellC, 0F, 0F, 0F);
shellD = new bcu(this, 0, 28);
shellD.a(0F, 0F, 0F, 1, 1, 1);
shellD.a(27F, -0.5F, 0.2F);
shellD.b(128, 64);
shellD.i = true;
setRotation(shellD, 0F, 0F, 0F);
sightBase = new bcu(this, 49, 28);
sightBase.a(0F, 0F, 0F, 1, 1, 1);
sightBase.a(2.5F, -1.5F, 0.5F);
sightBase.b(128, 64);
sightBase.i = true;
setRotation(sightBase, 0F, 0F, 0F);
sightPost = new bcu(this, 38, 28);
sightPost.a(0F, 0F, 0F, 1, 1, 1);
sightPost.a(6F, -1.5F, 0.5F);
sightPost.b(128, 64);
sightPost.i = true;
setRotation(sightPost, 0F, 0F, 0F);
bipodHinge = new bcu(this, 54, 20);
bipodHinge.a(0F, 0F, 0F, 2, 2, 2);
bipodHinge.a(-0.5F, -3F, 0F);
bipodHinge.b(128, 64);
bipodHinge.i = true;
setRotation(bipodHinge, 0F, 0F, 0F);
bipodArm = new bcu(this, 37, 22);
bipodArm.a(0F, 0F, 0F, 7, 1, 1);
bipodArm.a(1F, -2.5F, 0.5F);
bipodArm.b(128, 64);
bipodArm.i = true;
setRotation(bipodArm, 0F, 0F, 0F);
bipodFoot = new bcu(this, 24, 20);
bipodFoot.a(0F, 0F, 0F, 4, 2, 2);
bipodFoot.a(8F, -3F, 0F);
bipodFoot.b(128, 64);
bipodFoot.i = true;
setRotation(bipodFoot, 0F, 0F, 0F);
}

/**
 * Main pass: the superclass call, then the seven-argument a, then a(f5) on twenty parts in field
 * order with triggerGuard skipped. Only f5 is handed to the parts.
 */
@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
{
super.a(entity, f, f1, f2, f3, f4, f5);
a(f, f1, f2, f3, f4, f5, entity);
receiverBody.a(f5);
barrel.a(f5);
handguard.a(f5);
gasBlock.a(f5);
stockHinge.a(f5);
butt.a(f5);
buttHeel.a(f5);
buttPad.a(f5);
grip.a(f5);
magazine.a(f5);
magazineCatch.a(f5);
shellA.a(f5);
shellB.a(f5);
shellC.a(f5);
shellD.a(f5);
sightBase.a(f5);
sightPost.a(f5);
bipodHinge.a(f5);
bipodArm.a(f5);
bipodFoot.a(f5);
}

/**
 * Copies x, y and z into f, g and h in that order, replacing earlier values without any check.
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
// A pure pass-through to the superclass, reached from both render methods before any part draws.
super.a(f, f1, f2, f3, f4, f5, entity);
}

// Renders the trigger guard, which the main render pass leaves out.
@Override
public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
  // Only the seven-argument a runs here, not super.a(nn, ...), before triggerGuard is drawn with
  // f5.
  a(f, f1, f2, f3, f4, f5, entity);
  triggerGuard.a(f5);
}

}
