/*
 * Builds a many-part model whose constructor sets up every part with the same sequence of calls,
 * then splits the per-part calls between two entry points. The entity-first a calls the superclass
 * version, then the overridden float-first a, then a(f5) on every part except grip.
 * renderSecondaryParts calls the float-first a and then grip.a. Both paths reach the superclass
 * float-first a through the override. Every part gets a call only when both entry points run.
 */
package com.tornenor.countercraft.client.model.weapon;

import unnamed.bcu;
import unnamed.nn;

/**
 * 43 part fields: grip goes only through renderSecondaryParts, and the other 42 go through the
 * entity-first a override. A new field must be added in the constructor and in one of those two
 * lists.
 */
public class Mac10Model extends BaseModel
{
    /**
     * Each field is assigned once, in the constructor, and the shown code never reassigns it.
     */
    bcu mainBar;
	bcu sideTabLeft;
    bcu sideTabLeftAngled;
    bcu notchLeft;
    bcu railLeft;
    bcu notchLeftBase;
    bcu tabLeftLower;
    bcu bottomBar;
    bcu notchBottomLeft;
    bcu railBottom;
    bcu notchBottomRight;
    bcu notchBottomRightBase;
    bcu barrelRailUpper;
    bcu ridgeTop1;
    bcu ridgeTop2;
    bcu ridgeTop3;
    bcu ridgeTop4;
    bcu stockAngled1;
    bcu stockAngled2;
    bcu stockAngled3;
    bcu stockAngled4;
    bcu nose;
    bcu sightPost;
    bcu tailRail1;
    bcu tailRail2;
    bcu tailRail3;
    bcu tailRail4;
    bcu grip;
    bcu frontPlate1;
    bcu frontPlate2;
    bcu frontBlock;
    bcu pinSmall1;
    bcu pinSmall2;
    bcu hingeAngled1;
    bcu hingeAngled2;
    bcu lever;
    bcu latchBlock;
    bcu latchBlock2;
    bcu cheekRest1;
    bcu cheekRest2;
    bcu longBar;
    bcu foldingArm1;
    bcu foldingArm2;


    /**
     * Each part below follows the same six steps: construct with this and a pair of integers, a
     * with six values, a with three values, b(64,32), i set to true, then setRotationPoint. The
     * integer pairs fall on rows 1, 9, 17, 25, 33 and 41, and no two parts share a pair.
     */
    public Mac10Model()
    {
    	t = 128;
        u = 64;

        // mainBar and bottomBar match in every call except the third value of the three-value a:
        // -0.9 here and -1.1 there. The next six left parts and the six bottom parts pair up the
        // same way, for example notchLeft (3.8, -1, -0.9) with notchBottomLeft (3.8, -1, -1.1).
        mainBar = new bcu(this, 1, 1);
        mainBar.a(0F, 0F, 0F, 15, 2, 2);
        mainBar.a(0F, -3F, -0.9f);
        mainBar.b(64,32);
        mainBar.i = true;
        this.setRotationPoint(mainBar, 0F, 0F, 0F);
        sideTabLeft = new bcu(this, 41, 1);
        sideTabLeft.a(0F, 0F, 0F, 4, 1, 2);
        sideTabLeft.a(4F, -1F, -0.9f);
        sideTabLeft.b(64,32);
        sideTabLeft.i = true;
        this.setRotationPoint(sideTabLeft, 0F, 0F, 0F);
        sideTabLeftAngled = new bcu(this, 57, 1);
        sideTabLeftAngled.a(0F, 0F, 0F, 4, 1, 2);
        sideTabLeftAngled.a(0F, -1.55f, -0.9f);
        sideTabLeftAngled.b(64,32);
        sideTabLeftAngled.i = true;
        // Across both files, the first two setRotationPoint values are 0 for every part, and only
        // the third varies. Here 0.1396263 is shared with tabLeftLower.
        this.setRotationPoint(sideTabLeftAngled, 0F, 0F, 0.1396263F);
        notchLeft = new bcu(this, 73, 1);
        notchLeft.a(0F, 0F, 0F, 1, 1, 2);
        notchLeft.a(3.8F, -1F, -0.9f);
        notchLeft.b(64,32);
        notchLeft.i = true;
        this.setRotationPoint(notchLeft, 0F, 0F, 0F);
        railLeft = new bcu(this, 81, 1);
        railLeft.a(0F, 0F, 0F, 7, 1, 2);
        railLeft.a(7.9F, -0.98f, -0.9f);
        railLeft.b(64,32);
        railLeft.i = true;
        // railLeft, railBottom and the four tailRail parts all use -0.1570796 as the third value.
        this.setRotationPoint(railLeft, 0F, 0F, -0.1570796F);
        notchLeftBase = new bcu(this, 105, 1);
        notchLeftBase.a(0F, 0F, 0F, 1, 1, 2);
        notchLeftBase.a(7.1F, -1F, -0.9f);
        notchLeftBase.b(64,32);
        notchLeftBase.i = true;
        this.setRotationPoint(notchLeftBase, 0F, 0F, 0F);
        tabLeftLower = new bcu(this, 113, 1);
        tabLeftLower.a(0F, 0F, 0F, 4, 1, 2);
        tabLeftLower.a(0F, -1.55f, -1.1f);
        tabLeftLower.b(64,32);
        tabLeftLower.i = true;
        this.setRotationPoint(tabLeftLower, 0F, 0F, 0.1396263F);
        bottomBar = new bcu(this, 1, 9);
        bottomBar.a(0F, 0F, 0F, 15, 2, 2);
        bottomBar.a(0F, -3F, -1.1f);
        bottomBar.b(64,32);
        bottomBar.i = true;
        this.setRotationPoint(bottomBar, 0F, 0F, 0F);
        notchBottomLeft = new bcu(this, 41, 9);
        notchBottomLeft.a(0F, 0F, 0F, 1, 1, 2);
        notchBottomLeft.a(3.8F, -1F, -1.1f);
        notchBottomLeft.b(64,32);
        notchBottomLeft.i = true;
        this.setRotationPoint(notchBottomLeft, 0F, 0F, 0F);
        railBottom = new bcu(this, 49, 9);
        railBottom.a(0F, 0F, 0F, 7, 1, 2);
        railBottom.a(7.9F, -0.98f, -1.1f);
        railBottom.b(64,32);
        railBottom.i = true;
        this.setRotationPoint(railBottom, 0F, 0F, -0.1570796F);
        notchBottomRight = new bcu(this, 73, 9);
        notchBottomRight.a(0F, 0F, 0F, 4, 1, 2);
        notchBottomRight.a(4F, -1F, -1.1f);
        notchBottomRight.b(64,32);
        notchBottomRight.i = true;
        this.setRotationPoint(notchBottomRight, 0F, 0F, 0F);
        notchBottomRightBase = new bcu(this, 89, 9);
        notchBottomRightBase.a(0F, 0F, 0F, 1, 1, 2);
        notchBottomRightBase.a(7.1F, -1F, -1.1f);
        notchBottomRightBase.b(64,32);
        notchBottomRightBase.i = true;
        this.setRotationPoint(notchBottomRightBase, 0F, 0F, 0F);
        barrelRailUpper = new bcu(this, 97, 9);
        barrelRailUpper.a(0F, 0F, 0F, 7, 1, 1);
        // barrelRailUpper has the same 7x1x1 shape as the ridgeTop parts but sits at x 12 instead
        // of 10, with no third-value tilt.
        barrelRailUpper.a(12F, -2.8f, -0.5f);
        barrelRailUpper.b(64,32);
        barrelRailUpper.i = true;
        this.setRotationPoint(barrelRailUpper, 0F, 0F, 0F);
        // The four ridgeTop parts share the 7x1x1 shape and x 10. They sit at (-2.9, -0.5), (-2.7,
        // -0.5), (-2.8, -0.4) and (-2.8, -0.6), each 0.1 away from (-2.8, -0.5) along one axis.
        ridgeTop1 = new bcu(this, 1, 17);
        ridgeTop1.a(0F, 0F, 0F, 7, 1, 1);
        ridgeTop1.a(10F, -2.9f, -0.5f);
        ridgeTop1.b(64,32);
        ridgeTop1.i = true;
        this.setRotationPoint(ridgeTop1, 0F, 0F, 0F);
        ridgeTop2 = new bcu(this, 25, 17);
        ridgeTop2.a(0F, 0F, 0F, 7, 1, 1);
        ridgeTop2.a(10F, -2.7f, -0.5f);
        ridgeTop2.b(64,32);
        ridgeTop2.i = true;
        this.setRotationPoint(ridgeTop2, 0F, 0F, 0F);
        ridgeTop3 = new bcu(this, 49, 17);
        ridgeTop3.a(0F, 0F, 0F, 7, 1, 1);
        ridgeTop3.a(10F, -2.8f, -0.4f);
        ridgeTop3.b(64,32);
        ridgeTop3.i = true;
        this.setRotationPoint(ridgeTop3, 0F, 0F, 0F);
        ridgeTop4 = new bcu(this, 73, 17);
        ridgeTop4.a(0F, 0F, 0F, 7, 1, 1);
        ridgeTop4.a(10F, -2.8f, -0.6f);
        ridgeTop4.b(64,32);
        ridgeTop4.i = true;
        this.setRotationPoint(ridgeTop4, 0F, 0F, 0F);
        // stockAngled1 to 4 share the 2x5x2 shape and the value 0.3141593. They cross two offsets,
        // (4, -1) and (4.45, -0.85), with two third values, -1.05 and -0.95, giving four
        // combinations: 1 is (4, -1, -1.05), 2 is (4.45, -0.85, -1.05), 3 is (4.45, -0.85, -0.95)
        // and 4 is (4, -1, -0.95).
        stockAngled1 = new bcu(this, 97, 17);
        stockAngled1.a(0F, 0F, 0F, 2, 5, 2);
        stockAngled1.a(4F, -1F, -1.05f);
        stockAngled1.b(64,32);
        stockAngled1.i = true;
        this.setRotationPoint(stockAngled1, 0F, 0F, 0.3141593F);
        stockAngled2 = new bcu(this, 113, 17);
        stockAngled2.a(0F, 0F, 0F, 2, 5, 2);
        stockAngled2.a(4.45F, -0.85f, -1.05f);
        stockAngled2.b(64,32);
        stockAngled2.i = true;
        this.setRotationPoint(stockAngled2, 0F, 0F, 0.3141593F);
        stockAngled3 = new bcu(this, 1, 25);
        stockAngled3.a(0F, 0F, 0F, 2, 5, 2);
        stockAngled3.a(4.45F, -0.85f, -0.95f);
        stockAngled3.b(64,32);
        stockAngled3.i = true;
        this.setRotationPoint(stockAngled3, 0F, 0F, 0.3141593F);
        stockAngled4 = new bcu(this, 17, 25);
        stockAngled4.a(0F, 0F, 0F, 2, 5, 2);
        stockAngled4.a(4F, -1F, -0.95f);
        stockAngled4.b(64,32);
        stockAngled4.i = true;
        this.setRotationPoint(stockAngled4, 0F, 0F, 0.3141593F);
        // nose is the only part with a positive second offset value, 0.8.
        nose = new bcu(this, 33, 25);
        nose.a(0F, 0F, 0F, 3, 1, 2);
        nose.a(5F, 0.8f, -1f);
        nose.b(64,32);
        nose.i = true;
        this.setRotationPoint(nose, 0F, 0F, 0F);
        sightPost = new bcu(this, 121, 9);
        sightPost.a(0F, 0F, 0F, 1, 2, 2);
        sightPost.a(7.5F, -0.5f, -1f);
        sightPost.b(64,32);
        sightPost.i = true;
        this.setRotationPoint(sightPost, 0F, 0F, 0F);
        // tailRail1 to 4 cross the offsets (10.7, -1.5) and (10.8, -0.8) with the third values
        // -0.6 and -1.4, so 1 and 2 share the first offset and 3 and 4 the second.
        tailRail1 = new bcu(this, 49, 25);
        tailRail1.a(0F, 0F, 0F, 4, 1, 2);
        tailRail1.a(10.7F, -1.5f, -0.6f);
        tailRail1.b(64,32);
        tailRail1.i = true;
        this.setRotationPoint(tailRail1, 0F, 0F, -0.1570796F);
        tailRail2 = new bcu(this, 65, 25);
        tailRail2.a(0F, 0F, 0F, 4, 1, 2);
        tailRail2.a(10.7F, -1.5f, -1.4f);
        tailRail2.b(64,32);
        tailRail2.i = true;
        this.setRotationPoint(tailRail2, 0F, 0F, -0.1570796F);
        tailRail3 = new bcu(this, 81, 25);
        tailRail3.a(0F, 0F, 0F, 4, 1, 2);
        tailRail3.a(10.8F, -0.8f, -0.6f);
        tailRail3.b(64,32);
        tailRail3.i = true;
        this.setRotationPoint(tailRail3, 0F, 0F, -0.1570796F);
        tailRail4 = new bcu(this, 97, 25);
        tailRail4.a(0F, 0F, 0F, 4, 1, 2);
        tailRail4.a(10.8F, -0.8f, -1.4f);
        tailRail4.b(64,32);
        tailRail4.i = true;
        this.setRotationPoint(tailRail4, 0F, 0F, -0.1570796F);
        // grip uses the same 0.3141593 as the stockAngled parts but is 2x7x2, taller than their
        // 2x5x2.
        grip = new bcu(this, 113, 25);
        grip.a(0F, 0F, 0F, 2, 7, 2);
        grip.a(4.2F, -0.92f, -1f);
        grip.b(64,32);
        grip.i = true;
        this.setRotationPoint(grip, 0F, 0F, 0.3141593F);
        // frontPlate1 and frontPlate2 differ only in the third offset value, -0.8 against -1.2.
        frontPlate1 = new bcu(this, 1, 33);
        frontPlate1.a(0F, 0F, 0F, 4, 1, 2);
        frontPlate1.a(-0.05f, -3.05f, -0.8f);
        frontPlate1.b(64,32);
        frontPlate1.i = true;
        this.setRotationPoint(frontPlate1, 0F, 0F, 0F);
        frontPlate2 = new bcu(this, 17, 33);
        frontPlate2.a(0F, 0F, 0F, 4, 1, 2);
        frontPlate2.a(-0.05f, -3.05f, -1.2f);
        frontPlate2.b(64,32);
        frontPlate2.i = true;
        this.setRotationPoint(frontPlate2, 0F, 0F, 0F);
        frontBlock = new bcu(this, 33, 33);
        frontBlock.a(0F, 0F, 0F, 3, 1, 2);
        frontBlock.a(4.95f, -2.7f, -1.15f);
        frontBlock.b(64,32);
        frontBlock.i = true;
        this.setRotationPoint(frontBlock, 0F, 0F, 0F);
        // pinSmall2 and hingeAngled1 use the third value -1.15, while pinSmall1 and hingeAngled2
        // use 0.15. Both hinges add the value 0.3490659, which neither pin has.
        pinSmall1 = new bcu(this, 49, 33);
        pinSmall1.a(0F, 0F, 0F, 1, 1, 1);
        pinSmall1.a(0.2f, -3.7f, 0.15f);
        pinSmall1.b(64,32);
        pinSmall1.i = true;
        this.setRotationPoint(pinSmall1, 0F, 0F, 0F);
        pinSmall2 = new bcu(this, 57, 33);
        pinSmall2.a(0F, 0F, 0F, 1, 1, 1);
        pinSmall2.a(0.2f, -3.7f, -1.15f);
        pinSmall2.b(64,32);
        pinSmall2.i = true;
        this.setRotationPoint(pinSmall2, 0F, 0F, 0F);
        hingeAngled1 = new bcu(this, 65, 33);
        hingeAngled1.a(0F, 0F, 0F, 2, 1, 1);
        hingeAngled1.a(1.2f, -3.7f, -1.15f);
        hingeAngled1.b(64,32);
        hingeAngled1.i = true;
        this.setRotationPoint(hingeAngled1, 0F, 0F, 0.3490659F);
        hingeAngled2 = new bcu(this, 73, 33);
        hingeAngled2.a(0F, 0F, 0F, 2, 1, 1);
        hingeAngled2.a(1.2f, -3.7f, 0.15f);
        hingeAngled2.b(64,32);
        hingeAngled2.i = true;
        this.setRotationPoint(hingeAngled2, 0F, 0F, 0.3490659F);
        lever = new bcu(this, 81, 33);
        lever.a(0F, 0F, 0F, 2, 1, 1);
        lever.a(12.8f, -3.2f, -0.5f);
        lever.b(64,32);
        lever.i = true;
        this.setRotationPoint(lever, 0F, 0F, -0.1745329F);
        // latchBlock and latchBlock2 differ only in the third offset value, -0.3 against -0.7.
        latchBlock = new bcu(this, 89, 33);
        latchBlock.a(0F, 0F, 0F, 4, 2, 1);
        latchBlock.a(-0.3f, -2.9f, -0.3f);
        latchBlock.b(64,32);
        latchBlock.i = true;
        this.setRotationPoint(latchBlock, 0F, 0F, 0F);
        latchBlock2 = new bcu(this, 1, 41);
        latchBlock2.a(0F, 0F, 0F, 4, 2, 1);
        latchBlock2.a(-0.3f, -2.9f, -0.7f);
        latchBlock2.b(64,32);
        latchBlock2.i = true;
        this.setRotationPoint(latchBlock2, 0F, 0F, 0F);
        // cheekRest1 and cheekRest2 differ only in x, 9.95 against 10.5.
        cheekRest1 = new bcu(this, 105, 33);
        cheekRest1.a(0F, 0F, 0F, 1, 1, 2);
        cheekRest1.a(9.95f, -2.8f, -0.8f);
        cheekRest1.b(64,32);
        cheekRest1.i = true;
        this.setRotationPoint(cheekRest1, 0F, 0F, 0F);
        cheekRest2 = new bcu(this, 121, 33);
        cheekRest2.a(0F, 0F, 0F, 1, 1, 2);
        cheekRest2.a(10.5f, -2.8f, -0.8f);
        cheekRest2.b(64,32);
        cheekRest2.i = true;
        this.setRotationPoint(cheekRest2, 0F, 0F, 0F);
        longBar = new bcu(this, 17, 41);
        longBar.a(0F, 0F, 0F, 13, 1, 1);
        longBar.a(0.2f, -3.1f, -0.5f);
        longBar.b(64,32);
        longBar.i = true;
        this.setRotationPoint(longBar, 0F, 0F, 0F);
        // foldingArm1 and foldingArm2 use the same third values as stockAngled, -1.05 and -0.95.
        // Their value -0.3141593 is the negative of the stockAngled value.
        foldingArm1 = new bcu(this, 49, 41);
        foldingArm1.a(0F, 0F, 0F, 2, 1, 2);
        foldingArm1.a(3.3F, -0.5f, -1.05f);
        foldingArm1.b(64,32);
        foldingArm1.i = true;
        this.setRotationPoint(foldingArm1, 0F, 0F, -0.3141593F);
        foldingArm2 = new bcu(this, 65, 41);
        foldingArm2.a(0F, 0F, 0F, 2, 1, 2);
        foldingArm2.a(3.3F, -0.5f, -0.95f);
        foldingArm2.b(64,32);
        foldingArm2.i = true;
        this.setRotationPoint(foldingArm2, 0F, 0F, -0.3141593F);

    }
    /**
     * Call order: the superclass entity-first a, then this class's float-first override with the
     * same arguments and entity moved last, then a(f5) for each part in field order. f5 is the
     * last float argument.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {

        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        
        mainBar.a(f5);
        sideTabLeft.a(f5);
        sideTabLeftAngled.a(f5);
        notchLeft.a(f5);
        railLeft.a(f5);
        notchLeftBase.a(f5);
        tabLeftLower.a(f5);
        bottomBar.a(f5);
        notchBottomLeft.a(f5);
        railBottom.a(f5);
        notchBottomRight.a(f5);
        notchBottomRightBase.a(f5);
        barrelRailUpper.a(f5);
        ridgeTop1.a(f5);
        ridgeTop2.a(f5);
        ridgeTop3.a(f5);
        ridgeTop4.a(f5);
        stockAngled1.a(f5);
        stockAngled2.a(f5);
        stockAngled3.a(f5);
        stockAngled4.a(f5);
        nose.a(f5);
        sightPost.a(f5);
        tailRail1.a(f5);
        tailRail2.a(f5);
        tailRail3.a(f5);
        tailRail4.a(f5);
        // grip would come here in field order. Adding it makes grip receive a(f5) twice when
        // renderSecondaryParts also runs.
        frontPlate1.a(f5);
        frontPlate2.a(f5);
        frontBlock.a(f5);
        pinSmall1.a(f5);
        pinSmall2.a(f5);
        hingeAngled1.a(f5);
        hingeAngled2.a(f5);
        lever.a(f5);
        latchBlock.a(f5);
        latchBlock2.a(f5);
        cheekRest1.a(f5);
        cheekRest2.a(f5);
        longBar.a(f5);
        foldingArm1.a(f5);
        foldingArm2.a(f5);
    }
    /**
     * Writes x, y and z straight into f, g and h, with nothing else set. Every call in the
     * constructor passes 0 for x and y.
     */
    private void setRotationPoint(bcu modelRenderer, float x, float y, float z)
    {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }
    /**
     * Only forwards to the superclass. Both the entity-first a and renderSecondaryParts call this
     * override, so code added here runs on both paths, once for each call.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
      super.a(f, f1, f2, f3, f4, f5, entity);
    }
    
    // Renders only the grip, which the main render pass leaves out
    @Override
    public void renderSecondaryParts(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Calls the float-first a with par7 in the last position, where the entity-first path has
		// f5. It then passes par7 to grip. It never calls the entity-first a, so none of the other
		// 42 parts receives a call here.
		this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        grip.a(par7);
	}
}
