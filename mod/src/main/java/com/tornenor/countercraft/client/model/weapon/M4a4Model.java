/*
 * Builds 66 parts once in the constructor and splits the calls that use them between two entry
 * points that share one setup call. The constructor sets t and u, then runs an identical block of
 * calls for each part, ending in setPartRotation, which copies three angles into the part's f, g
 * and h fields. The main method runs the entity-first superclass method and the seven-argument
 * overload, then calls a(scale) on 61 parts. renderSecondaryParts runs only the overload and calls
 * a(scale) on the remaining five. Within this class the part fields are assigned only by the
 * constructor.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * Each part is built in the constructor. The main render method draws all of them except
 * attachPlateP/Q/R and lensAL/AM, which renderSecondaryParts draws alone. Adding a part means
 * choosing which of the two lists it joins, or it is never drawn.
 */
public class M4a4Model extends BaseModel {

    /**
     * Every part field is package-private, assigned once in the constructor and read by one of the
     * two draw methods. A new field that gets no constructor block stays null, and a(scale) on it
     * would throw a NullPointerException.
     */
    bcu strapLeft;
    bcu topRailA;
    bcu topRailB;
    bcu topRailC;
    bcu topRailD;
    bcu sideRailE;
    bcu sideRailF;
    bcu sideRailG;
    bcu sideRailH;
    bcu sideClipI;
    bcu sideClipJ;
    bcu sideClipK;
    bcu sideClipL;
    bcu gripBase;
    bcu strapRight;
    bcu stockBase;
    bcu attachPlateP;
    bcu attachPlateQ;
    bcu attachPlateR;
    bcu barrelTopS;
    bcu barrelTopT;
    bcu barrelTopU;
    bcu barrelTopV;
    bcu barrelTopW;
    bcu barrelTopX;
    bcu barrelTopY;
    bcu barrelTopZ;
    bcu barrelSideAa;
    bcu magazineAb;
    bcu magazineAc;
    bcu magazineTopAd;
    bcu magazineTopAe;
    bcu sightAf;
    bcu sightAg;
    bcu sightAh;
    bcu sightAi;
    bcu boltAj;
    bcu boltAk;
    bcu tipAl;
    bcu tipAm;
    bcu tipAn;
    bcu tipAo;
    bcu ribAp;
    bcu ribAq;
    bcu ribAr;
    bcu ribAs;
    bcu ribAt;
    bcu ribAu;
    bcu ribAv;
    bcu ribAw;
    bcu handleAx;
    bcu handleAy;
    bcu triggerAz;
    bcu buttAA;
    bcu buttAB;
    bcu buttAC;
    bcu buttAD;
    bcu buttAE;
    bcu buttAF;
    bcu buttAG;
    bcu buttAH;
    bcu pouchAI;
    bcu pouchAJ;
    bcu lensAK;
    bcu lensAL;
    bcu lensAM;
  
    public M4a4Model()
    {
      // t and u get 128 and 64 before any part is built, and every part's b call below repeats the
      // same pair. The two numbers therefore appear in 67 places and stay equal only if all of
      // them are changed together.
      t = 128;
      u = 64;
      
      // Each part follows the same sequence: construct, give six dimension values, give three
      // position values, call b(128, 64), set i, then set the three angles. Keeping one part's
      // lines together makes it easier to move or delete a part as a unit.
      strapLeft = new bcu(this, 1, 1);
      // strapLeft and strapRight take the same six values and the same third angle. Their position
      // values differ only in the last one, -1.05 against -0.95, a gap of 0.1 centred on -1.
      strapLeft.a(0F, 0F, 0F, 2, 4, 2);
      strapLeft.a(0.6F, -1.55F, -1.05F);
      strapLeft.b(128, 64);
      strapLeft.i = true;
      setPartRotation(strapLeft, 0F, 0F, 0.2617994F);
      // Across all parts, the first number after this runs from 1 to 121 and the second from 1 to
      // 57, below the 128 and 64 given to t and u. The second is always a multiple of 8 plus 1,
      // and no two parts share the same pair.
      topRailA = new bcu(this, 17, 1);
      topRailA.a(0F, 0F, 0F, 6, 1, 2);
      topRailA.a(-1F, -2F, -0.9F);
      topRailA.b(128, 64);
      topRailA.i = true;
      setPartRotation(topRailA, 0F, 0F, 0F);
      // topRailB copies topRailA except for its third position value, -1.1 against -0.9, each 0.1
      // from -1. The barrel, magazine and sight pairs below mirror their third value around -1 in
      // the same way, so moving one member of a pair alone breaks that symmetry.
      topRailB = new bcu(this, 41, 1);
      topRailB.a(0F, 0F, 0F, 6, 1, 2);
      topRailB.a(-1F, -2F, -1.1F);
      topRailB.b(128, 64);
      topRailB.i = true;
      setPartRotation(topRailB, 0F, 0F, 0F);
      topRailC = new bcu(this, 65, 1);
      topRailC.a(0F, 0F, 0F, 10, 1, 2);
      topRailC.a(-1F, -2.6F, -1F);
      topRailC.b(128, 64);
      topRailC.i = true;
      setPartRotation(topRailC, 0F, 0F, 0F);
      // topRailD and sideRailE share the second position value -3.6, with third values -1.2 and
      // -0.8. sideRailF and sideRailH share -4, with -0.9 and -1.1. These pairs also sit evenly
      // around -1, while topRailC and sideRailG sit on it.
      topRailD = new bcu(this, 97, 1);
      topRailD.a(0F, 0F, 0F, 10, 1, 2);
      topRailD.a(-1F, -3.6F, -1.2F);
      topRailD.b(128, 64);
      topRailD.i = true;
      setPartRotation(topRailD, 0F, 0F, 0F);
      sideRailE = new bcu(this, 1, 9);
      sideRailE.a(0F, 0F, 0F, 10, 1, 2);
      sideRailE.a(-1F, -3.6F, -0.8F);
      sideRailE.b(128, 64);
      sideRailE.i = true;
      setPartRotation(sideRailE, 0F, 0F, 0F);
      sideRailF = new bcu(this, 33, 9);
      sideRailF.a(0F, 0F, 0F, 10, 1, 2);
      sideRailF.a(-1F, -4F, -0.9F);
      sideRailF.b(128, 64);
      sideRailF.i = true;
      setPartRotation(sideRailF, 0F, 0F, 0F);
      sideRailG = new bcu(this, 65, 9);
      sideRailG.a(0F, 0F, 0F, 10, 1, 2);
      sideRailG.a(-1F, -4.5F, -1F);
      sideRailG.b(128, 64);
      sideRailG.i = true;
      setPartRotation(sideRailG, 0F, 0F, 0F);
      sideRailH = new bcu(this, 97, 9);
      sideRailH.a(0F, 0F, 0F, 10, 1, 2);
      sideRailH.a(-1F, -4F, -1.1F);
      sideRailH.b(128, 64);
      sideRailH.i = true;
      setPartRotation(sideRailH, 0F, 0F, 0F);
      sideClipI = new bcu(this, 1, 17);
      sideClipI.a(0F, 0F, 0F, 2, 1, 1);
      sideClipI.a(7F, -4.5F, 0.6F);
      sideClipI.b(128, 64);
      sideClipI.i = true;
      setPartRotation(sideClipI, 0F, 0F, 0F);
      sideClipJ = new bcu(this, 9, 17);
      sideClipJ.a(0F, 0F, 0F, 2, 1, 1);
      sideClipJ.a(5.2F, -4.5F, -0.13F);
      sideClipJ.b(128, 64);
      sideClipJ.i = true;
      // sideClipJ is the only part given a nonzero second angle; every other setPartRotation call
      // passes 0 in that slot.
      setPartRotation(sideClipJ, 0F, -0.418879F, 0F);
      sideClipK = new bcu(this, 17, 17);
      sideClipK.a(0F, 0F, 0F, 2, 1, 1);
      sideClipK.a(6.6F, -4.5F, 0.6F);
      sideClipK.b(128, 64);
      sideClipK.i = true;
      setPartRotation(sideClipK, 0F, 0F, 0F);
      sideClipL = new bcu(this, 25, 17);
      sideClipL.a(0F, 0F, 0F, 2, 1, 1);
      sideClipL.a(6.6F, -3.8F, 0.5F);
      sideClipL.b(128, 64);
      sideClipL.i = true;
      setPartRotation(sideClipL, 0F, 0F, 0F);
      gripBase = new bcu(this, 33, 17);
      gripBase.a(0F, 0F, 0F, 2, 1, 2);
      gripBase.a(2F, -0.2F, -1F);
      gripBase.b(128, 64);
      gripBase.i = true;
      setPartRotation(gripBase, 0F, 0F, 0F);
      strapRight = new bcu(this, 49, 17);
      strapRight.a(0F, 0F, 0F, 2, 4, 2);
      strapRight.a(0.6F, -1.55F, -0.95F);
      strapRight.b(128, 64);
      strapRight.i = true;
      setPartRotation(strapRight, 0F, 0F, 0.2617994F);
      stockBase = new bcu(this, 65, 17);
      stockBase.a(0F, 0F, 0F, 1, 2, 2);
      stockBase.a(3.7F, -1.7F, -1F);
      stockBase.b(128, 64);
      stockBase.i = true;
      setPartRotation(stockBase, 0F, 0F, 0F);
      attachPlateP = new bcu(this, 73, 17);
      attachPlateP.a(0F, 0F, 0F, 3, 5, 4);
      attachPlateP.a(5.75F, -1.6F, -1.47F);
      attachPlateP.b(128, 64);
      attachPlateP.i = true;
      setPartRotation(attachPlateP, 0F, 0F, 0F);
      attachPlateQ = new bcu(this, 89, 17);
      attachPlateQ.a(0F, 0F, 0F, 3, 4, 2);
      attachPlateQ.a(5.75F, -0.6F, -3.19F);
      attachPlateQ.b(128, 64);
      attachPlateQ.i = true;
      setPartRotation(attachPlateQ, 0F, 0F, 0F);
      // All three attachment plates use the first position value 5.75. attachPlateR sits 0.01
      // below attachPlateQ in its third value, -3.2 against -3.19, and is the only plate with a
      // nonzero angle, 0.5235988 in the first slot.
      attachPlateR = new bcu(this, 105, 17);
      attachPlateR.a(0F, 0F, 0F, 3, 1, 2);
      attachPlateR.a(5.75F, -0.6F, -3.2F);
      attachPlateR.b(128, 64);
      attachPlateR.i = true;
      setPartRotation(attachPlateR, 0.5235988F, 0F, 0F);
      barrelTopS = new bcu(this, 121, 17);
      barrelTopS.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopS.a(-2F, -2F, -0.8F);
      barrelTopS.b(128, 64);
      barrelTopS.i = true;
      setPartRotation(barrelTopS, 0F, 0F, 0F);
      barrelTopT = new bcu(this, 1, 25);
      barrelTopT.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopT.a(-2F, -2F, -1.2F);
      barrelTopT.b(128, 64);
      barrelTopT.i = true;
      setPartRotation(barrelTopT, 0F, 0F, 0F);
      barrelTopU = new bcu(this, 9, 25);
      barrelTopU.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopU.a(-2F, -2.6F, -0.9F);
      barrelTopU.b(128, 64);
      barrelTopU.i = true;
      setPartRotation(barrelTopU, 0F, 0F, 0F);
      barrelTopV = new bcu(this, 17, 25);
      barrelTopV.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopV.a(-2F, -2.6F, -1.1F);
      barrelTopV.b(128, 64);
      barrelTopV.i = true;
      setPartRotation(barrelTopV, 0F, 0F, 0F);
      barrelTopW = new bcu(this, 25, 25);
      barrelTopW.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopW.a(-2F, -3.6F, -1.3F);
      barrelTopW.b(128, 64);
      barrelTopW.i = true;
      setPartRotation(barrelTopW, 0F, 0F, 0F);
      barrelTopX = new bcu(this, 33, 25);
      barrelTopX.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopX.a(-2F, -3.6F, -0.7F);
      barrelTopX.b(128, 64);
      barrelTopX.i = true;
      setPartRotation(barrelTopX, 0F, 0F, 0F);
      barrelTopY = new bcu(this, 41, 25);
      barrelTopY.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopY.a(-2F, -4F, -0.8F);
      barrelTopY.b(128, 64);
      barrelTopY.i = true;
      setPartRotation(barrelTopY, 0F, 0F, 0F);
      barrelTopZ = new bcu(this, 49, 25);
      barrelTopZ.a(0F, 0F, 0F, 1, 1, 2);
      barrelTopZ.a(-2F, -4F, -1.2F);
      barrelTopZ.b(128, 64);
      barrelTopZ.i = true;
      setPartRotation(barrelTopZ, 0F, 0F, 0F);
      // barrelSideAa sits at the same second position, -4, as barrelTopY and barrelTopZ, but its
      // first value is -1.88 instead of -2 and its third is -1, between their -0.8 and -1.2. Its
      // third angle, -0.5235988, matches attachPlateR's first angle in size with the opposite
      // sign.
      barrelSideAa = new bcu(this, 57, 25);
      barrelSideAa.a(0F, 0F, 0F, 1, 1, 2);
      barrelSideAa.a(-1.88F, -4F, -1F);
      barrelSideAa.b(128, 64);
      barrelSideAa.i = true;
      setPartRotation(barrelSideAa, 0F, 0F, -0.5235988F);
      magazineAb = new bcu(this, 89, 25);
      magazineAb.a(0F, 0F, 0F, 5, 3, 2);
      magazineAb.a(9F, -4.6F, -0.7F);
      magazineAb.b(128, 64);
      magazineAb.i = true;
      setPartRotation(magazineAb, 0F, 0F, 0F);
      magazineAc = new bcu(this, 105, 25);
      magazineAc.a(0F, 0F, 0F, 5, 3, 2);
      magazineAc.a(9F, -4.6F, -1.3F);
      magazineAc.b(128, 64);
      magazineAc.i = true;
      setPartRotation(magazineAc, 0F, 0F, 0F);
      // magazineTopAd and magazineTopAe keep the first value 9 and the third values -1.3 and -0.7
      // of magazineAc and magazineAb. They move from second position -4.6 to -1.8 and have a
      // second size value of 1 instead of 3.
      magazineTopAd = new bcu(this, 1, 33);
      magazineTopAd.a(0F, 0F, 0F, 5, 1, 2);
      magazineTopAd.a(9F, -1.8F, -1.3F);
      magazineTopAd.b(128, 64);
      magazineTopAd.i = true;
      setPartRotation(magazineTopAd, 0F, 0F, 0F);
      magazineTopAe = new bcu(this, 17, 33);
      magazineTopAe.a(0F, 0F, 0F, 5, 1, 2);
      magazineTopAe.a(9F, -1.8F, -0.7F);
      magazineTopAe.b(128, 64);
      magazineTopAe.i = true;
      setPartRotation(magazineTopAe, 0F, 0F, 0F);
      // The four sight parts share the first position value 14. sightAf and sightAh take third
      // value -0.7 and sightAg and sightAi take -1.3, while the second values step from -4.2 to
      // -3.2, a gap of 1. sightAf alone has a second size value of 2.
      sightAf = new bcu(this, 65, 25);
      sightAf.a(0F, 0F, 0F, 2, 2, 2);
      sightAf.a(14F, -4.2F, -0.7F);
      sightAf.b(128, 64);
      sightAf.i = true;
      setPartRotation(sightAf, 0F, 0F, 0F);
      sightAg = new bcu(this, 33, 33);
      sightAg.a(0F, 0F, 0F, 2, 1, 2);
      sightAg.a(14F, -4.2F, -1.3F);
      sightAg.b(128, 64);
      sightAg.i = true;
      setPartRotation(sightAg, 0F, 0F, 0F);
      sightAh = new bcu(this, 49, 33);
      sightAh.a(0F, 0F, 0F, 2, 1, 2);
      sightAh.a(14F, -3.2F, -0.7F);
      sightAh.b(128, 64);
      sightAh.i = true;
      setPartRotation(sightAh, 0F, 0F, 0F);
      sightAi = new bcu(this, 65, 33);
      sightAi.a(0F, 0F, 0F, 2, 1, 2);
      sightAi.a(14F, -3.2F, -1.3F);
      sightAi.b(128, 64);
      sightAi.i = true;
      setPartRotation(sightAi, 0F, 0F, 0F);
      boltAj = new bcu(this, 81, 33);
      boltAj.a(0F, 0F, 0F, 8, 1, 1);
      boltAj.a(15F, -4.1F, -0.5F);
      boltAj.b(128, 64);
      boltAj.i = true;
      setPartRotation(boltAj, 0F, 0F, 0F);
      boltAk = new bcu(this, 105, 33);
      boltAk.a(0F, 0F, 0F, 7, 1, 1);
      boltAk.a(12.5F, -2.9F, -0.5F);
      boltAk.b(128, 64);
      boltAk.i = true;
      setPartRotation(boltAk, 0F, 0F, 0F);
      // The four tip parts all have first position 22 and offset their other two values by 0.1
      // from -4.1 and -0.5. tipAl and tipAm move the third value to -0.6 and -0.4, and tipAn and
      // tipAo move the second to -4.2 and -4.0.
      tipAl = new bcu(this, 121, 25);
      tipAl.a(0F, 0F, 0F, 2, 1, 1);
      tipAl.a(22F, -4.1F, -0.6F);
      tipAl.b(128, 64);
      tipAl.i = true;
      setPartRotation(tipAl, 0F, 0F, 0F);
      tipAm = new bcu(this, 1, 41);
      tipAm.a(0F, 0F, 0F, 2, 1, 1);
      tipAm.a(22F, -4.1F, -0.4F);
      tipAm.b(128, 64);
      tipAm.i = true;
      setPartRotation(tipAm, 0F, 0F, 0F);
      tipAn = new bcu(this, 9, 41);
      tipAn.a(0F, 0F, 0F, 2, 1, 1);
      tipAn.a(22F, -4.2F, -0.5F);
      tipAn.b(128, 64);
      tipAn.i = true;
      setPartRotation(tipAn, 0F, 0F, 0F);
      tipAo = new bcu(this, 17, 41);
      tipAo.a(0F, 0F, 0F, 2, 1, 1);
      tipAo.a(22F, -4F, -0.5F);
      tipAo.b(128, 64);
      tipAo.i = true;
      setPartRotation(tipAo, 0F, 0F, 0F);
      // The eight rib parts at first position 17 form two groups of four laid out like the tips.
      // ribAp to ribAs are spread 0.1 around -2.9 and -0.5, and ribAt to ribAw are spread 0.1
      // around -4.1 and -0.5.
      ribAp = new bcu(this, 25, 41);
      ribAp.a(0F, 0F, 0F, 2, 1, 1);
      ribAp.a(17F, -2.9F, -0.6F);
      ribAp.b(128, 64);
      ribAp.i = true;
      setPartRotation(ribAp, 0F, 0F, 0F);
      ribAq = new bcu(this, 33, 41);
      ribAq.a(0F, 0F, 0F, 2, 1, 1);
      ribAq.a(17F, -3F, -0.5F);
      ribAq.b(128, 64);
      ribAq.i = true;
      setPartRotation(ribAq, 0F, 0F, 0F);
      ribAr = new bcu(this, 41, 41);
      ribAr.a(0F, 0F, 0F, 2, 1, 1);
      ribAr.a(17F, -2.9F, -0.4F);
      ribAr.b(128, 64);
      ribAr.i = true;
      setPartRotation(ribAr, 0F, 0F, 0F);
      ribAs = new bcu(this, 49, 41);
      ribAs.a(0F, 0F, 0F, 2, 1, 1);
      ribAs.a(17F, -2.8F, -0.5F);
      ribAs.b(128, 64);
      ribAs.i = true;
      setPartRotation(ribAs, 0F, 0F, 0F);
      ribAt = new bcu(this, 57, 41);
      ribAt.a(0F, 0F, 0F, 2, 1, 1);
      ribAt.a(17F, -4.1F, -0.4F);
      ribAt.b(128, 64);
      ribAt.i = true;
      setPartRotation(ribAt, 0F, 0F, 0F);
      ribAu = new bcu(this, 65, 41);
      ribAu.a(0F, 0F, 0F, 2, 1, 1);
      ribAu.a(17F, -4.2F, -0.5F);
      ribAu.b(128, 64);
      ribAu.i = true;
      setPartRotation(ribAu, 0F, 0F, 0F);
      ribAv = new bcu(this, 73, 41);
      ribAv.a(0F, 0F, 0F, 2, 1, 1);
      ribAv.a(17F, -4F, -0.5F);
      ribAv.b(128, 64);
      ribAv.i = true;
      setPartRotation(ribAv, 0F, 0F, 0F);
      ribAw = new bcu(this, 81, 41);
      ribAw.a(0F, 0F, 0F, 2, 1, 1);
      ribAw.a(17F, -4.1F, -0.6F);
      ribAw.b(128, 64);
      ribAw.i = true;
      setPartRotation(ribAw, 0F, 0F, 0F);
      // handleAx and handleAy share all six values and the first position 17.5. Their first angles
      // are equal in size with opposite signs, 0.6108652 and -0.6108652, and their second position
      // values are -1.9 and -2.3, so changing one angle alone makes the pair lopsided.
      handleAx = new bcu(this, 89, 41);
      handleAx.a(0F, 0F, 0F, 1, 9, 1);
      handleAx.a(17.5F, -1.9F, -0.5F);
      handleAx.b(128, 64);
      handleAx.i = true;
      setPartRotation(handleAx, 0.6108652F, 0F, 0F);
      handleAy = new bcu(this, 97, 41);
      handleAy.a(0F, 0F, 0F, 1, 9, 1);
      handleAy.a(17.5F, -2.3F, -0.5F);
      handleAy.b(128, 64);
      handleAy.i = true;
      setPartRotation(handleAy, -0.6108652F, 0F, 0F);
      triggerAz = new bcu(this, 105, 41);
      triggerAz.a(0F, 0F, 0F, 1, 1, 2);
      triggerAz.a(6.7F, -4.6F, -0.7F);
      triggerAz.b(128, 64);
      triggerAz.i = true;
      setPartRotation(triggerAz, 0F, 0F, 0F);
      // The eight butt parts all use third position -1 and a third size value of 2. buttAF, buttAG
      // and buttAH share the first position -9.98, and buttAE and buttAF share the third angle
      // -0.1396263.
      buttAA = new bcu(this, 113, 41);
      buttAA.a(0F, 0F, 0F, 4, 2, 2);
      buttAA.a(-5.9F, -3.2F, -1F);
      buttAA.b(128, 64);
      buttAA.i = true;
      setPartRotation(buttAA, 0F, 0F, -0.1047198F);
      buttAB = new bcu(this, 1, 49);
      buttAB.a(0F, 0F, 0F, 4, 4, 2);
      buttAB.a(-9.8F, -3.6F, -1F);
      buttAB.b(128, 64);
      buttAB.i = true;
      setPartRotation(buttAB, 0F, 0F, -0.0523599F);
      buttAC = new bcu(this, 17, 49);
      buttAC.a(0F, 0F, 0F, 1, 1, 2);
      buttAC.a(-5.8F, -3.8F, -1F);
      buttAC.b(128, 64);
      buttAC.i = true;
      setPartRotation(buttAC, 0F, 0F, 0.4537856F);
      buttAD = new bcu(this, 25, 49);
      buttAD.a(0F, 0F, 0F, 1, 1, 2);
      buttAD.a(-6.5F, -1.2F, -1F);
      buttAD.b(128, 64);
      buttAD.i = true;
      setPartRotation(buttAD, 0F, 0F, -0.9075712F);
      buttAE = new bcu(this, 33, 49);
      buttAE.a(0F, 0F, 0F, 4, 1, 2);
      buttAE.a(-9.7F, -0.2F, -1F);
      buttAE.b(128, 64);
      buttAE.i = true;
      setPartRotation(buttAE, 0F, 0F, -0.1396263F);
      buttAF = new bcu(this, 49, 49);
      buttAF.a(0F, 0F, 0F, 4, 2, 2);
      buttAF.a(-9.98F, -2.17F, -1F);
      buttAF.b(128, 64);
      buttAF.i = true;
      setPartRotation(buttAF, 0F, 0F, -0.1396263F);
      buttAG = new bcu(this, 65, 49);
      buttAG.a(0F, 0F, 0F, 3, 1, 2);
      buttAG.a(-9.98F, -3.16F, -1F);
      buttAG.b(128, 64);
      buttAG.i = true;
      setPartRotation(buttAG, 0F, 0F, 0F);
      buttAH = new bcu(this, 105, 49);
      buttAH.a(0F, 0F, 0F, 3, 1, 2);
      buttAH.a(-9.98F, -3.6F, -1F);
      buttAH.b(128, 64);
      buttAH.i = true;
      setPartRotation(buttAH, 0F, 0F, 0F);
      // pouchAI and pouchAJ share the six values and the third angle 0.2268928. They differ only
      // in third position, -0.8 and -0.2, each 0.3 from -0.5.
      pouchAI = new bcu(this, 81, 49);
      pouchAI.a(0F, 0F, 0F, 2, 1, 1);
      pouchAI.a(-0.8F, -5.2F, -0.8F);
      pouchAI.b(128, 64);
      pouchAI.i = true;
      setPartRotation(pouchAI, 0F, 0F, 0.2268928F);
      pouchAJ = new bcu(this, 121, 49);
      pouchAJ.a(0F, 0F, 0F, 2, 1, 1);
      pouchAJ.a(-0.8F, -5.2F, -0.2F);
      pouchAJ.b(128, 64);
      pouchAJ.i = true;
      setPartRotation(pouchAJ, 0F, 0F, 0.2268928F);
      lensAK = new bcu(this, 1, 57);
      lensAK.a(0F, 0F, 0F, 1, 1, 1);
      // lensAK is drawn by the main render method. lensAL and lensAM are drawn only by
      // renderSecondaryParts.
      lensAK.a(17.5F, -5.2F, -0.5F);
      lensAK.b(128, 64);
      lensAK.i = true;
      setPartRotation(lensAK, 0F, 0F, 0F);
      lensAL = new bcu(this, 9, 57);
      lensAL.a(0F, 0F, 0F, 2, 3, 1);
      lensAL.a(6.5F, -3.4F, 1.4F);
      lensAL.b(128, 64);
      lensAL.i = true;
      setPartRotation(lensAL, 0F, 0F, 0F);
      lensAM = new bcu(this, 17, 57);
      lensAM.a(0F, 0F, 0F, 2, 1, 1);
      lensAM.a(6.5F, 0F, 1.4F);
      lensAM.b(128, 64);
      lensAM.i = true;
      setPartRotation(lensAM, 0F, 0F, 0F);
    }

  /**
   * Runs the entity-first superclass method with the same arguments, then the seven-argument
   * overload, then a(scale) on 61 of the 66 parts in field declaration order. Nothing is returned;
   * the work is done by these calls alone.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
      super.a(entity, f, f1, f2, f3, f4, scale);
      
      // This reaches the overload below, which only forwards to the superclass. The main method
      // therefore calls two different superclass methods, with their parameters in different
      // orders, before any a(scale) call.
      a(f, f1, f2, f3, f4, scale, entity);
      
      // Every part is given the same scale, so changing it resizes all of them together. The
      // attachment parts are left out here and drawn only in renderSecondaryParts.
      strapLeft.a(scale);
      topRailA.a(scale);
      topRailB.a(scale);
      topRailC.a(scale);
      topRailD.a(scale);
      sideRailE.a(scale);
      sideRailF.a(scale);
      sideRailG.a(scale);
      sideRailH.a(scale);
      sideClipI.a(scale);
      sideClipJ.a(scale);
      sideClipK.a(scale);
      sideClipL.a(scale);
      gripBase.a(scale);
      strapRight.a(scale);
      stockBase.a(scale);
      barrelTopS.a(scale);
      barrelTopT.a(scale);
      barrelTopU.a(scale);
      barrelTopV.a(scale);
      barrelTopW.a(scale);
      barrelTopX.a(scale);
      barrelTopY.a(scale);
      barrelTopZ.a(scale);
      barrelSideAa.a(scale);
      magazineAb.a(scale);
      magazineAc.a(scale);
      magazineTopAd.a(scale);
      magazineTopAe.a(scale);
      sightAf.a(scale);
      sightAg.a(scale);
      sightAh.a(scale);
      sightAi.a(scale);
      boltAj.a(scale);
      boltAk.a(scale);
      tipAl.a(scale);
      tipAm.a(scale);
      tipAn.a(scale);
      tipAo.a(scale);
      ribAp.a(scale);
      ribAq.a(scale);
      ribAr.a(scale);
      ribAs.a(scale);
      ribAt.a(scale);
      ribAu.a(scale);
      ribAv.a(scale);
      ribAw.a(scale);
      handleAx.a(scale);
      handleAy.a(scale);
      triggerAz.a(scale);
      buttAA.a(scale);
      buttAB.a(scale);
      buttAC.a(scale);
      buttAD.a(scale);
      buttAE.a(scale);
      buttAF.a(scale);
      buttAG.a(scale);
      buttAH.a(scale);
      pouchAI.a(scale);
      pouchAJ.a(scale);
      lensAK.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields in that order and does nothing else.
     * Every part in the constructor passes through it, even when all three values are 0, so each
     * part's f, g and h are set explicitly rather than left as they were.
     */
    private void setPartRotation(bcu partRotation, float x, float y, float z)
    {
      partRotation.f = x;
      partRotation.g = y;
      partRotation.h = z;
    }

  /**
   * Forwards all seven arguments unchanged to the superclass. Calls to it from either draw method
   * therefore behave exactly as calling the superclass version directly; it reads and writes no
   * part field.
   */
  @Override
     public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity)
    {
      super.a(f, f1, f2, f3, f4, scale, entity);
    }
  
    /**
     * Calls a(scale) on exactly the five parts missing from the main method's list. Running both
     * methods once therefore reaches each of the 66 parts exactly once.
     */
    @Override
    public void renderSecondaryParts(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
      {
        // Unlike the main method, this skips the entity-first superclass call and makes only the
        // overload call. If both methods run with the same arguments, the overload runs twice.
        a(f, f1, f2, f3, f4, scale, entity);
        
        attachPlateP.a(scale);
        attachPlateQ.a(scale);
        attachPlateR.a(scale);
        lensAL.a(scale);
        lensAM.a(scale);
      }

}
