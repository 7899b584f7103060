/*
 * Builds a model from literal values: the constructor creates bcu parts tied to this model and
 * configures each with fixed numbers. The a(nn, ...) override hands its arguments to the
 * superclass and to the seven-float overload, then calls a(f5) on the parts it lists. Part fields
 * stay null until the constructor assigns them, so construction must finish before that method
 * runs.
 */
package com.tornenor.countercraft.client.model.knife;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BayonetModel extends bbo {

    bcu Shape1;
    bcu Shape8;
    bcu Shape0;
    bcu Shape10;
    bcu Shape2;
    bcu Shape3;
    bcu Shape16;
    bcu Shape4;
    bcu Shape5;
    bcu Shape15;
    bcu Shape6;
    bcu Shape7;
    bcu Shape9;
    bcu Shape11;

    public BayonetModel()
    {
        // Set before any part is built; the same 128 and 64 reach every b call below, so change
        // both places together.
        t = 128;
        u = 64;

        // Every part repeats one sequence: construct with this and two ints (below 128 and 64),
        // the six-argument a, the three-float a, b(128, 64), i = true, then setRotationPoint with
        // 0 for its first two floats.
        Shape1 = new bcu(this, 28, 39);
        Shape1.a(0F, 0.0F, 0.0F, 3, 8, 2);
        Shape1.a(0F, 1.0F, 0F);
        Shape1.b(128, 64);
        Shape1.i = true;
        setRotationPoint(Shape1, 0F, 0F, 0F);
        Shape8 = new bcu(this, 25, 50);
        Shape8.a(0F, 0.0F, 0.0F, 5, 1, 3);
        Shape8.a(-1F, 9F, -0.5F);
        Shape8.b(128, 64);
        Shape8.i = true;
        setRotationPoint(Shape8, 0F, 0F, 0F);
        Shape0 = new bcu(this, 20, 29);
        Shape0.a(0F, 0.0F, 0.0F, 10, 1, 3);
        Shape0.a(-3.5F, -1F, -0.5F);
        Shape0.b(128, 64);
        Shape0.i = true;
        setRotationPoint(Shape0, 0F, 0F, 0F);
        // Shape10 and Shape2 mirror each other about 1.5 in the first coordinate. With the same
        // first int 3, Shape10's leading float 0 and offset 3 give 3 to 6, while Shape2's -3 and 0
        // give -3 to 0, and their third setRotationPoint values differ only in sign.
        Shape10 = new bcu(this, 40, 34);
        Shape10.a(0F, -1F, 0.0F, 3, 1, 3);
        Shape10.a(3F, 1F, -0.5F);
        Shape10.b(128, 64);
        Shape10.i = true;
        setRotationPoint(Shape10, 0F, 0F, -0.3490659F);
        Shape2 = new bcu(this, 14, 34);
        Shape2.a(-3F, -1F, 0.0F, 3, 1, 3);
        Shape2.a(0F, 1F, -0.5F);
        Shape2.b(128, 64);
        Shape2.i = true;
        setRotationPoint(Shape2, 0F, 0F, 0.3490659F);
        Shape3 = new bcu(this, 27, 34);
        Shape3.a(0F, 0.0F, 0.0F, 3, 1, 3);
        Shape3.a(0F, 0F, -0.5F);
        Shape3.b(128, 64);
        Shape3.i = true;
        setRotationPoint(Shape3, 0F, 0F, 0F);
        Shape16 = new bcu(this, 70, 29);
        Shape16.a(0F, 0.0F, 0.0F, 4, 14, 1);
        Shape16.a(-0.5F, -15F, 0.5F);
        Shape16.b(128, 64);
        Shape16.i = true;
        setRotationPoint(Shape16, 0F, 0F, 0F);
        Shape4 = new bcu(this, 70, 23);
        Shape4.a(0F, 0.0F, 0.0F, 2, 2, 1);
        Shape4.a(0.5F, -17F, 0.5F);
        Shape4.b(128, 64);
        Shape4.i = true;
        setRotationPoint(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape15 repeat that mirroring: their floats give -0.5 to 0.5 and 2.5 to 3.5,
        // about the same 1.5 centre as Shape16's -0.5 to 3.5, with third values of ±0.3316126.
        Shape5 = new bcu(this, 65, 23);
        Shape5.a(0F, -4F, 0.0F, 1, 4, 1);
        Shape5.a(-0.5F, -15F, 0.5F);
        Shape5.b(128, 64);
        Shape5.i = true;
        setRotationPoint(Shape5, 0F, 0F, 0.3316126F);
        Shape15 = new bcu(this, 77, 23);
        Shape15.a(-1F, -4F, 0.0F, 1, 4, 1);
        Shape15.a(3.5F, -15F, 0.5F);
        Shape15.b(128, 64);
        Shape15.i = true;
        setRotationPoint(Shape15, 0F, 0F, -0.3316126F);
        Shape6 = new bcu(this, 70, 19);
        Shape6.a(0F, 0.0F, 0.0F, 1, 2, 1);
        Shape6.a(1F, -18.8F, 0.5F);
        Shape6.b(128, 64);
        Shape6.i = true;
        setRotationPoint(Shape6, 0F, 0F, 0F);
        Shape7 = new bcu(this, 63, 29);
        Shape7.a(0F, 0.0F, 0.0F, 1, 12, 2);
        Shape7.a(1F, -15F, 0F);
        Shape7.b(128, 64);
        Shape7.i = true;
        setRotationPoint(Shape7, 0F, 0F, 0F);
        Shape9 = new bcu(this, 63, 45);
        Shape9.a(0F, 0.0F, 0.0F, 2, 2, 2);
        Shape9.a(0.5F, -3F, 0F);
        Shape9.b(128, 64);
        Shape9.i = true;
        setRotationPoint(Shape9, 0F, 0F, 0F);
        Shape11 = new bcu(this, 70, 19);
        Shape11.a(0F, 0.0F, 0.0F, 1, 1, 1);
        Shape11.a(0.8F, -18.8F, 0.5F);
        Shape11.b(128, 64);
        Shape11.i = true;
        setRotationPoint(Shape11, 0F, 0F, -0.7853982F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The entity and the first five floats reach only these two calls; the overload gets the
        // same values with the entity moved to the end.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts, passed unchanged in this fixed order.
        Shape1.a(f5);
        Shape8.a(f5);
        Shape0.a(f5);
        Shape10.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape16.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape15.a(f5);
        Shape6.a(f5);
        Shape11.a(f5);
    }

    // Sets the part's rotation angles around the X, Y and Z axes.
    private void setRotationPoint(bcu renderer, float x, float y, float z)
    {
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
