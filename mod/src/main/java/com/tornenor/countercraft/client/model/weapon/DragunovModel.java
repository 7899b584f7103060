/*
 * Builds twenty-three bcu parts once in the constructor and splits them over two draw passes. Each
 * part gets the same fixed chain of calls: construction with this model and two integers, a
 * six-argument a, a three-float a, b(128, 64), i set to true, and setRotation. The overridden
 * a(nn, ...) runs the superclass step and the seven-argument a, then calls a(f5) on twenty parts.
 * renderSecondaryParts does the same for the three bipod parts, so each part sits in exactly one
 * pass. A part added to the constructor is drawn only once it is also called in one of those two
 * lists.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

public class DragunovModel extends BaseModel {
    /**
     * Every field below is assigned once, in the constructor, and is only read afterwards by the
     * two render methods.
     */
    bcu stock; 
    bcu stockCap;
    bcu receiver;
    bcu hammer;
    bcu boltCarrier;
    bcu rearSight;
    bcu frontSight;
    bcu ejectPort;
    bcu safetyLever;
    bcu selectorLever;
    bcu triggerGuard;
    bcu magazineWell;
    bcu pistolGrip;
    bcu gripCap;
    bcu charginghandle;
    bcu buttPlate;
    bcu magazineTop;
    bcu sightTip;
    bcu bipodLeft; 
    bcu bipodRight;
    bcu bipodBase;
    bcu flashHider;
    bcu flashHiderTip;

    public DragunovModel() {
        // These two values reappear as the arguments of every b call below, (128, 64). Changing
        // either one leaves the parts out of step unless all twenty-three b calls change with it.
        t = 128;
        u = 64;
          stock = new bcu(this, 0, 54);
          // Stock's first float, -10, is minus its first integer, 10, and minus the 10 passed to
          // the next call. buttPlate (-5 with 5) and magazineTop (-10 with 5) are the other parts
          // whose six-argument call starts at a negative first float.
          stock.a(-10F, 0F, 0F, 10, 2, 3);
          stock.a(10F, 0F, 0F);
          stock.b(128, 64);
          stock.i = true;
          setRotation(stock, 0F, 0F, -0.0349066F);
          stockCap = new bcu(this, 25, 47);
          stockCap.a(0F, 0F, 0F, 6, 2, 3);
          stockCap.a(4F, -2.5F, 0F);
          stockCap.b(128, 64);
          stockCap.i = true;
          setRotation(stockCap, 0F, 0F, 0F);
          receiver = new bcu(this, 44, 53);
          receiver.a(0F, 0F, 0F, 14, 3, 3);
          receiver.a(-14F, -1F, 0F);
          receiver.b(128, 64);
          receiver.i = true;
          setRotation(receiver, 0F, 0F, 0F);
          hammer = new bcu(this, 31, 53);
          hammer.a(0F, 0F, 0F, 4, 4, 2);
          hammer.a(0F, -3F, 0.5F);
          hammer.b(128, 64);
          hammer.i = true;
          setRotation(hammer, 0F, 0F, 0F);
          boltCarrier = new bcu(this, 44, 48);
          boltCarrier.a(0F, 0F, 0F, 13, 2, 2);
          boltCarrier.a(-13F, -2.5F, 0.5F);
          boltCarrier.b(128, 64);
          boltCarrier.i = true;
          setRotation(boltCarrier, 0F, 0F, 0F);
          rearSight = new bcu(this, 79, 43);
          rearSight.a(0F, 0F, 0F, 1, 3, 3);
          rearSight.a(-15F, -1F, 0F);
          rearSight.b(128, 64);
          rearSight.i = true;
          setRotation(rearSight, 0F, 0F, 0F);
          frontSight = new bcu(this, 14, 46);
          frontSight.a(0F, 0F, 0F, 2, 4, 3);
          frontSight.a(9F, -2F, 0F);
          frontSight.b(128, 64);
          frontSight.i = true;
          setRotation(frontSight, 0F, 0F, 0F);
          ejectPort = new bcu(this, 14, 36);
          ejectPort.a(0F, 0F, 0F, 10, 1, 1);
          ejectPort.a(11F, 0F, 1F);
          ejectPort.b(128, 64);
          ejectPort.i = true;
          setRotation(ejectPort, 0F, 0F, 0F);
          safetyLever = new bcu(this, 0, 34);
          safetyLever.a(0F, 0F, 0F, 4, 1, 1);
          safetyLever.a(11F, -1.5F, 1F);
          safetyLever.b(128, 64);
          safetyLever.i = true;
          setRotation(safetyLever, 0F, 0F, 0F);
          selectorLever = new bcu(this, 0, 36);
          selectorLever.a(0F, 0F, 0F, 2, 1, 1);
          selectorLever.a(15F, -1.5F, 1F);
          selectorLever.b(128, 64);
          selectorLever.i = true;
          setRotation(selectorLever, 0F, 0F, 0.9075712F);
          triggerGuard = new bcu(this, 7, 39);
          triggerGuard.a(0F, 0F, 0F, 1, 1, 1);
          triggerGuard.a(11F, -1F, 1F);
          triggerGuard.b(128, 64);
          triggerGuard.i = true;
          setRotation(triggerGuard, 0F, 0F, 0F);
          magazineWell = new bcu(this, 43, 61);
          magazineWell.a(0F, 0F, 0F, 16, 1, 2);
          magazineWell.a(-14F, 1.466667F, 0.5F);
          magazineWell.b(128, 64);
          magazineWell.i = true;
          setRotation(magazineWell, 0F, 0F, 0F);
          pistolGrip = new bcu(this, 79, 50);
          pistolGrip.a(0F, -1F, 0F, 3, 6, 3);
          pistolGrip.a(-13F, 2F, 0F);
          pistolGrip.b(128, 64);
          pistolGrip.i = true;
          setRotation(pistolGrip, 0F, 0F, 0.2094395F);
          gripCap = new bcu(this, 44, 43);
          gripCap.a(0F, 0F, 0F, 5, 1, 2);
          gripCap.a(4F, -3F, 0.5F);
          gripCap.b(128, 64);
          gripCap.i = true;
          setRotation(gripCap, 0F, 0F, 0F);
          charginghandle = new bcu(this, 59, 43);
          charginghandle.a(0F, 0F, 0F, 1, 1, 2);
          charginghandle.a(-14F, -2F, 0.5F);
          charginghandle.b(128, 64);
          charginghandle.i = true;
          setRotation(charginghandle, 0F, 0F, 0F);
          // buttPlate and magazineTop share the three-float values (-15, -1, 0) and the rotation
          // -0.2443461. They differ only in construction integers and in their six-argument calls.
          buttPlate = new bcu(this, 92, 53);
          buttPlate.a(-5F, 0F, 0F, 5, 3, 3);
          buttPlate.a(-15F, -1F, 0F);
          buttPlate.b(128, 64);
          buttPlate.i = true;
          setRotation(buttPlate, 0F, 0F, -0.2443461F);
          magazineTop = new bcu(this, 99, 45);
          magazineTop.a(-10F, -1F, 0F, 5, 4, 3);
          magazineTop.a(-15F, -1F, 0F);
          magazineTop.b(128, 64);
          magazineTop.i = true;
          setRotation(magazineTop, 0F, 0F, -0.2443461F);
          sightTip = new bcu(this, 0, 38);
          sightTip.a(0F, 0F, 0F, 1, 2, 1);
          sightTip.a(19.5F, -2F, 1F);
          sightTip.b(128, 64);
          sightTip.i = true;
          setRotation(sightTip, 0F, 0F, 0F);
          // The three bipod parts share the size integers 4, 4, 3 and the second construction
          // integer 31, while the first steps by 15: 44, 59, 74. Their third rotation value grows
          // the same way, -0.1745329, -0.3490659, -0.5235988, which is one, two and three times
          // the first value to rounding.
          bipodLeft = new bcu(this, 44, 31);
          bipodLeft.a(0F, 0F, 0F, 4, 4, 3);
          bipodLeft.a(-6F, 2F, 0F);
          bipodLeft.b(128, 64);
          bipodLeft.i = true;
          setRotation(bipodLeft, 0F, 0F, -0.1745329F);
          bipodRight = new bcu(this, 59, 31);
          bipodRight.a(0F, 0F, 0F, 4, 4, 3);
          bipodRight.a(-5.3F, 5.9F, 0F);
          bipodRight.b(128, 64);
          bipodRight.i = true;
          setRotation(bipodRight, 0F, 0F, -0.3490659F);
          bipodBase = new bcu(this, 74, 31);
          bipodBase.a(0F, 0F, 0F, 4, 4, 3);
          bipodBase.a(-4F, 9.5F, 0F);
          bipodBase.b(128, 64);
          bipodBase.i = true;
          setRotation(bipodBase, 0F, 0F, -0.5235988F);
          flashHider = new bcu(this, 89, 60);
          flashHider.a(0F, 0F, 0F, 3, 1, 2);
          flashHider.a(-11F, 4F, 0.5F);
          flashHider.b(128, 64);
          flashHider.i = true;
          setRotation(flashHider, 0F, 0F, 0F);
          flashHiderTip = new bcu(this, 81, 60);
          flashHiderTip.a(0F, 0F, 0F, 1, 2, 2);
          flashHiderTip.a(-8F, 2F, 0.5F);
          flashHiderTip.b(128, 64);
          flashHiderTip.i = true;
          setRotation(flashHiderTip, 0F, 0F, 0F);
      }
    
    /**
     * Main pass: runs the superclass's a with the same arguments, then this class's seven-argument
     * a with the entity moved to the end, then a(f5) on twenty parts. Only f5 reaches the parts. A
     * caller that wants the bipod drawn as well must also call renderSecondaryParts.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      stock.a(f5);
      stockCap.a(f5);
      receiver.a(f5);
      hammer.a(f5);
      boltCarrier.a(f5);
      rearSight.a(f5);
      frontSight.a(f5);
      ejectPort.a(f5);
      safetyLever.a(f5);
      selectorLever.a(f5);
      triggerGuard.a(f5);
      magazineWell.a(f5);
      pistolGrip.a(f5);
      gripCap.a(f5);
      charginghandle.a(f5);
      buttPlate.a(f5);
      magazineTop.a(f5);
      sightTip.a(f5);
      // The list ends without bipodLeft, bipodRight and bipodBase, which only the secondary pass
      // draws.
      flashHider.a(f5);
      flashHiderTip.a(f5);
    }
    
    /**
     * Copies x, y and z into the part's f, g and h fields in that order, overwriting whatever was
     * there. It does no checking, so the constructor's values are stored exactly as given.
     */
    private void setRotation(bcu model, float x, float y, float z) {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
/**
 * Does nothing but forward to the superclass. Both render methods call it before any part's a(f5),
 * so work added here runs ahead of the parts in either pass.
 */
@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
      super.a(f, f1, f2, f3, f4, f5, entity);
    }

// Renders the bipod parts, which the main render pass leaves out.
@Override
public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
  // Unlike the main pass, this calls only the seven-argument a and not super.a(nn, ...) before
  // drawing the bipod parts.
  a(f, f1, f2, f3, f4, f5, entity);
  bipodLeft.a(f5);
  bipodRight.a(f5);
  bipodBase.a(f5);
}

}
