/*
 * Builds a model from literal values: the constructor creates twenty-two bcu parts tied to this
 * model and configures each with fixed numbers. The a(nn, ...) override hands its arguments to the
 * superclass and the seven-float overload, then calls a(f5) on all twenty-two in declaration
 * order. Several parts form runs whose values change step by step, and four share one three-float
 * call and setRotationPoint value. An edit inside such a group needs matching edits to its
 * neighbours.
 */
package com.tornenor.countercraft.client.model.knife;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class KarambitModel extends bbo {

    bcu Shape1;
    bcu Shape2;
    bcu Shape10;
    bcu Shape0;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape7;
    bcu Shape76;
    bcu Shape15;
    bcu Shape77;
    bcu Shape16;
    bcu Shape78;
    bcu Shape8;
    bcu Shape6;
    bcu Shape76_Color;
    bcu Shape11;
    bcu Shape9;
    bcu Shape13;
    bcu Shape17;
    bcu Shape14;
    bcu Shape12;

    public KarambitModel()
    {
        // Set before any part is built; the same 128 and 64 reach every b call below, so change
        // both places together.
        t = 128;
        u = 64;

        // Every part repeats one sequence: construct with this and two ints (below 128 and 64),
        // the six-argument a, the three-float a, b(128, 64), i = true, then setRotationPoint with
        // 0 for its first two floats.
        Shape1 = new bcu(this, 48, 40);
        Shape1.a(0F, 0.0F, 0.0F, 6, 2, 2);
        Shape1.a(-0.5F, 0F, 0F);
        Shape1.b(128, 64);
        Shape1.i = true;
        setRotationPoint(Shape1, 0F, 0F, 0F);
        // Shape2, Shape0, Shape3, Shape4 and Shape5 form a run. Their third setRotationPoint
        // values rise (0.1396263, 0.3316126, 0.6806784, 1.064651, 1.396263) while the second
        // offset falls (-3, -3, -5.85, -8.2, -9.16). A piece inserted into the run needs values
        // between its neighbours.
        Shape2 = new bcu(this, 57, 35);
        Shape2.a(0F, 0.0F, 0.0F, 4, 3, 1);
        Shape2.a(0.09F, -3F, 0.5F);
        Shape2.b(128, 64);
        Shape2.i = true;
        setRotationPoint(Shape2, 0F, 0F, 0.1396263F);
        Shape10 = new bcu(this, 50, 45);
        Shape10.a(0F, 0.0F, 0.0F, 5, 1, 2);
        Shape10.a(-0.2F, 1.5F, 0F);
        Shape10.b(128, 64);
        Shape10.i = true;
        setRotationPoint(Shape10, 0F, 0F, 0F);
        // Shares Shape2's offset of 0.09, -3, 0.5 but starts its second float at -3 and takes a
        // larger third value.
        Shape0 = new bcu(this, 55, 30);
        Shape0.a(0F, -3F, 0.0F, 4, 3, 1);
        Shape0.a(0.09F, -3F, 0.5F);
        Shape0.b(128, 64);
        Shape0.i = true;
        setRotationPoint(Shape0, 0F, 0F, 0.3316126F);
        Shape3 = new bcu(this, 55, 25);
        Shape3.a(0F, -3F, 0.0F, 3, 3, 1);
        Shape3.a(1.07F, -5.85F, 0.5F);
        Shape3.b(128, 64);
        Shape3.i = true;
        setRotationPoint(Shape3, 0F, 0F, 0.6806784F);
        Shape4 = new bcu(this, 55, 21);
        Shape4.a(0F, -2F, 0.0F, 2, 2, 1);
        Shape4.a(2.95F, -8.2F, 0.5F);
        Shape4.b(128, 64);
        Shape4.i = true;
        setRotationPoint(Shape4, 0F, 0F, 1.064651F);
        Shape5 = new bcu(this, 55, 17);
        Shape5.a(0F, -2F, 0.0F, 1, 2, 1);
        Shape5.a(4.64F, -9.16F, 0.5F);
        Shape5.b(128, 64);
        Shape5.i = true;
        setRotationPoint(Shape5, 0F, 0F, 1.396263F);
        // A second run runs from Shape7 through Shape78. Third values rise from -0.122173 to
        // 0.837758 while the second offset falls from 0 to -9.52, ending near Shape12 at 5, -9.
        Shape7 = new bcu(this, 50, 36);
        Shape7.a(-2F, -2F, 0.0F, 2, 2, 1);
        Shape7.a(5.1F, 0F, 0.5F);
        Shape7.b(128, 64);
        Shape7.i = true;
        setRotationPoint(Shape7, 0F, 0F, -0.122173F);
        Shape76 = new bcu(this, 50, 31);
        Shape76.a(-1F, -2F, 0.0F, 1, 3, 1);
        Shape76.a(4.9F, -2F, 0.5F);
        Shape76.b(128, 64);
        Shape76.i = true;
        setRotationPoint(Shape76, 0F, 0F, 0F);
        Shape15 = new bcu(this, 50, 27);
        Shape15.a(0F, -2F, 0.0F, 1, 2, 1);
        Shape15.a(3.9F, -4F, 0.5F);
        Shape15.b(128, 64);
        Shape15.i = true;
        setRotationPoint(Shape15, 0F, 0F, 0.1745329F);
        Shape77 = new bcu(this, 50, 22);
        Shape77.a(-1F, -2F, 0.0F, 1, 3, 1);
        Shape77.a(5.25F, -5.8F, 0.5F);
        Shape77.b(128, 64);
        Shape77.i = true;
        setRotationPoint(Shape77, 0F, 0F, 0.4363323F);
        Shape16 = new bcu(this, 50, 18);
        Shape16.a(-1F, -1F, 0.0F, 1, 2, 1);
        Shape16.a(6.12F, -7.6F, 0.5F);
        Shape16.b(128, 64);
        Shape16.i = true;
        setRotationPoint(Shape16, 0F, 0F, 0.715585F);
        Shape78 = new bcu(this, 50, 15);
        Shape78.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape78.a(6.6F, -9.52F, 0.5F);
        Shape78.b(128, 64);
        Shape78.i = true;
        setRotationPoint(Shape78, 0F, 0F, 0.837758F);
        // Shape8, Shape11, Shape9 and Shape13 share the offset 3.2, 10.3, 0.5 and the third value
        // -0.7679449. They differ only in their leading floats and ints, which place them as four
        // sides around an open 2 by 2 square. Changing the shared values for one part alone breaks
        // that square.
        Shape8 = new bcu(this, 38, 40);
        Shape8.a(0.5F, 0F, 0F, 3, 1, 1);
        Shape8.a(3.2F, 10.3F, 0.5F);
        Shape8.b(128, 64);
        Shape8.i = true;
        setRotationPoint(Shape8, 0F, 0F, -0.7679449F);
        Shape6 = new bcu(this, 71, 50);
        Shape6.a(0F, 0F, 0F, 3, 3, 2);
        Shape6.a(2F, 7.5F, 0F);
        Shape6.b(128, 64);
        Shape6.i = true;
        setRotationPoint(Shape6, 0F, 0F, -0.6457718F);
        Shape76_Color = new bcu(this, 60, 50);
        Shape76_Color.a(0F, -2F, 0F, 3, 6, 2);
        Shape76_Color.a(0.7F, 4F, 0F);
        Shape76_Color.b(128, 64);
        Shape76_Color.i = true;
        setRotationPoint(Shape76_Color, 0F, 0F, -0.3665191F);
        Shape11 = new bcu(this, 38, 48);
        Shape11.a(0.5F, 3F, 0F, 3, 1, 1);
        Shape11.a(3.2F, 10.3F, 0.5F);
        Shape11.b(128, 64);
        Shape11.i = true;
        setRotationPoint(Shape11, 0F, 0F, -0.7679449F);
        Shape9 = new bcu(this, 43, 43);
        Shape9.a(0F, 0.5F, 0.0F, 1, 3, 1);
        Shape9.a(3.2F, 10.3F, 0.5F);
        Shape9.b(128, 64);
        Shape9.i = true;
        setRotationPoint(Shape9, 0F, 0F, -0.7679449F);
        Shape13 = new bcu(this, 37, 43);
        Shape13.a(3F, 0.5F, 0.0F, 1, 3, 1);
        Shape13.a(3.2F, 10.3F, 0.5F);
        Shape13.b(128, 64);
        Shape13.i = true;
        setRotationPoint(Shape13, 0F, 0F, -0.7679449F);
        Shape17 = new bcu(this, 71, 56);
        Shape17.a(0F, -0.3F, 0.0F, 1, 2, 2);
        Shape17.a(3F, 9F, 0F);
        Shape17.b(128, 64);
        Shape17.i = true;
        setRotationPoint(Shape17, 0F, 0F, -0.2443461F);
        Shape14 = new bcu(this, 53, 50);
        Shape14.a(-1F, 0F, 0.0F, 1, 2, 2);
        Shape14.a(4.3F, 2.4F, 0F);
        Shape14.b(128, 64);
        Shape14.i = true;
        setRotationPoint(Shape14, 0F, 0F, 0.1570796F);
        Shape12 = new bcu(this, 53, 11);
        Shape12.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape12.a(5F, -9F, 0.5F);
        Shape12.b(128, 64);
        Shape12.i = true;
        setRotationPoint(Shape12, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The entity and the first five floats reach only these two calls; the overload gets the
        // same values with the entity moved to the end.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts, passed unchanged.
        Shape1.a(f5);
        Shape2.a(f5);
        Shape10.a(f5);
        Shape0.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape7.a(f5);
        Shape76.a(f5);
        Shape15.a(f5);
        Shape77.a(f5);
        Shape16.a(f5);
        Shape78.a(f5);
        Shape8.a(f5);
        Shape6.a(f5);
        Shape76_Color.a(f5);
        Shape11.a(f5);
        Shape9.a(f5);
        Shape13.a(f5);
        Shape17.a(f5);
        Shape14.a(f5);
        Shape12.a(f5);

    }

    // Sets the part's rotation angles around the X, Y and Z axes.
    private void setRotationPoint(bcu renderer, float x, float y, float z)
    {
        // Constructor calls always pass 0 for the first two floats; only the third varies, from
        // -0.7679449 to 1.396263.
        renderer.f = x;
        renderer.g = y;
        renderer.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn en)
    {
        // Adds nothing here: all seven arguments go unchanged to the superclass.
        super.a(f, f1, f2, f3, f4, f5, en);
    }

}
