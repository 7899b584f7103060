/*
 * Builds a model from literal values: the constructor creates thirteen bcu parts tied to this
 * model and configures each with fixed numbers. The a(nn, ...) override hands its arguments to the
 * superclass and the seven-float overload, then calls a(f5) on all thirteen in declaration order.
 * Part fields stay null until the constructor assigns them.
 */
package com.tornenor.countercraft.client.model.knife;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class TacticalKnifeModel extends bbo {

    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;

    public TacticalKnifeModel() {
        // Set before any part is built; the same 128 and 64 reach every b call below, so change
        // both places together.
        t = 128;
        u = 64;

        // Every part repeats one sequence: construct with this and two ints (below 128 and 64),
        // the six-argument a, the three-float a, b(128, 64), i = true, then setRotationPoint.
        Shape1 = new bcu(this, 20, 50);
        Shape1.a(0F, 0.0F, 0.0F, 3, 9, 2);
        Shape1.a(0F, 1.0F, 0.0F);
        Shape1.b(128, 64);
        Shape1.i = true;
        setRotationPoint(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 20, 45);
        Shape2.a(0F, 0.0F, 0.0F, 4, 1, 3);
        Shape2.a(-1.0F, 0.0F, -0.5F);
        Shape2.b(128, 64);
        Shape2.i = true;
        setRotationPoint(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 35, 50);
        Shape3.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape3.a(4F, 0.0F, -0.5F);
        Shape3.b(128, 64);
        Shape3.i = true;
        setRotationPoint(Shape3, 0F, 0F, 0F);
        // Shape3 and Shape4 differ from each other only in their constructor ints and third
        // offset, -0.5 against 1.5. Both sit at first offset 4, beside Shape13 at 3 and Shape5 at
        // 5.
        Shape4 = new bcu(this, 35, 42);
        Shape4.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape4.a(4F, 0.0F, 1.5F);
        Shape4.b(128, 64);
        Shape4.i = true;
        setRotationPoint(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 42, 45);
        Shape5.a(0F, 0.0F, 0.0F, 1, 1, 3);
        Shape5.a(5F, 0.0F, -0.5F);
        Shape5.b(128, 64);
        Shape5.i = true;
        setRotationPoint(Shape5, 0F, 0F, 0F);
        Shape6 = new bcu(this, 20, 27);
        Shape6.a(0F, 0.0F, 0.0F, 3, 13, 1);
        Shape6.a(0F, -14F, 0.5F);
        Shape6.b(128, 64);
        Shape6.i = true;
        setRotationPoint(Shape6, 0F, 0F, 0F);
        // Shape7 and Shape8 are the only parts given a nonzero setRotationPoint value, 0.4014257
        // and -0.1745329. Their opposite signs make the two turn in opposite directions from their
        // offsets 0 and 3.
        Shape7 = new bcu(this, 20, 15);
        Shape7.a(0F, -3F, 0.0F, 1, 3, 1);
        Shape7.a(0F, -16F, 0.5F);
        Shape7.b(128, 64);
        Shape7.i = true;
        setRotationPoint(Shape7, 0F, 0F, 0.4014257F);
        Shape8 = new bcu(this, 27, 20);
        Shape8.a(-1F, -5F, 0.0F, 1, 5, 1);
        Shape8.a(3F, -14F, 0.5F);
        Shape8.b(128, 64);
        Shape8.i = true;
        setRotationPoint(Shape8, 0F, 0F, -0.1745329F);
        Shape9 = new bcu(this, 20, 23);
        Shape9.a(0F, 0.0F, 0.0F, 2, 2, 1);
        Shape9.a(0F, -16F, 0.5F);
        Shape9.b(128, 64);
        Shape9.i = true;
        setRotationPoint(Shape9, 0F, 0F, 0F);
        Shape10 = new bcu(this, 20, 20);
        Shape10.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape10.a(1F, -17F, 0.5F);
        Shape10.b(128, 64);
        Shape10.i = true;
        setRotationPoint(Shape10, 0F, 0F, 0F);
        Shape11 = new bcu(this, 20, 42);
        Shape11.a(0F, 0.0F, 0.0F, 2, 1, 1);
        Shape11.a(0F, -1F, 0.5F);
        Shape11.b(128, 64);
        Shape11.i = true;
        setRotationPoint(Shape11, 0F, 0F, 0F);
        Shape12 = new bcu(this, 27, 42);
        Shape12.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape12.a(1.7F, -1F, 0.5F);
        Shape12.b(128, 64);
        Shape12.i = true;
        setRotationPoint(Shape12, 0F, 0F, 0F);
        Shape13 = new bcu(this, 35, 45);
        Shape13.a(0F, 0.0F, 0.0F, 1, 1, 2);
        Shape13.a(3F, 0.0F, 0.0F);
        Shape13.b(128, 64);
        Shape13.i = true;
        setRotationPoint(Shape13, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity and the first five floats reach only these two calls; the overload gets the
        // same values with the entity moved to the end.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts, passed unchanged.
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);

    }

    // Sets the part's rotation angles around the X, Y and Z axes.
    private void setRotationPoint(bcu renderer, float x, float y, float z) {
        renderer.f = x;
        renderer.g = y;
        renderer.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn en) {
        // Adds nothing here: all seven arguments go unchanged to the superclass.
        super.a(f, f1, f2, f3, f4, f5, en);
    }

}
