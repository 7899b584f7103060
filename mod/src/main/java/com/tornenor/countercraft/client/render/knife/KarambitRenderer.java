/*
 * Draws the karambit through the shared knife renderer. Unlike the other knives, it overrides the
 * menu drawing and the per-arm offset as well as the in-hand pose. renderInventory,
 * renderSmallIcon and renderLargeIcon all pass into this class's renderModelAt with their own
 * offsets and sizes. The base renderItem calls applyItemTransforms for in-world views and
 * applyModelOffset while posing each first-person arm.
 */
package com.tornenor.countercraft.client.render.knife;

import com.tornenor.countercraft.client.model.knife.KarambitModel;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.uf;
import unnamed.ye;

public class KarambitRenderer extends KnifeRenderer {

    public KarambitRenderer(String modelName) {
        super(modelName);
    }

    /**
     * Every branch finishes with 0.9 by 1.1 by 0.9, which makes the karambit taller and narrower.
     */
    @Override
    public void applyItemTransforms(ye item, ItemRenderType type) {
        if (type == ItemRenderType.ENTITY) {
            GL11.glRotated(90, 0, 0, 1);
            GL11.glRotated(90, 0, 1, 0);
            double scale = 0.5;
            GL11.glScaled(scale, scale, scale);
            scale = 0.9f;
            GL11.glScaled(scale, 1.1f, scale);
        }
        if (type == ItemRenderType.EQUIPPED) {
            GL11.glRotated(-100, 0, 0, 1);
            GL11.glRotated(30, 1, 0, 0);
            GL11.glTranslated(-0.8, 0.8, 0.3);
            double scale = 1;
            GL11.glScaled(scale, scale, scale);
            GL11.glRotated(100, 1, 0, 0);
            GL11.glRotated(-20, 0, 1, 0);
            GL11.glTranslated(-0.2, -0.4, -0.6);
            scale = 0.9f;
            GL11.glScaled(scale, 1.1f, scale);
        }
        if (type == ItemRenderType.INVENTORY) {

            GL11.glRotated(180, 0, 0, 1);
            GL11.glRotated(15, 1, 0, 1);
            GL11.glRotated(-45, 0, 1, 0);
            GL11.glRotated(45, 0, 0, 1);
            GL11.glTranslated(-0.4, -0.1, 0.2);
            double scale = 1;
            GL11.glScaled(scale, scale, scale);
            scale = 0.9f;
            GL11.glScaled(scale, 1.1f, scale);
        }

        // Starts from the tactical knife's full first-person sequence, including its final
        // 180-degree Y turn and translate. It then adds a -90 X, 155 Y and 20 Z turn and two more
        // offsets before the shared stretch.
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glRotated(180, 0, 0, 1);
            GL11.glRotated(180, 0, 1, 0);
            GL11.glTranslated(0.7, -1.0, -0.3);
            double scale = 1;
            GL11.glScaled(scale, scale, scale);
            GL11.glRotated(-20, 1, 0, 0);
            GL11.glRotated(-40, 0, 1, 0);
            GL11.glRotated(10, 0, 0, 1);
            GL11.glRotated(-10, 1, 0, 0);
            GL11.glRotated(-10, 0, 0, 1);
            GL11.glRotated(180, 0, 1, 0);
            GL11.glTranslated(-0.2, -0, -0.1);
            GL11.glRotated(-90, 1, 0, 0);
            GL11.glRotated(155, 0, 1, 0);
            GL11.glTranslated(-0.3, -0.3, -0.1);
            GL11.glRotated(20, 0, 0, 1);
            scale = 0.9f;
            GL11.glScaled(scale, 1.1f, scale);

        }

    }

    /**
     * Uses its own push and pop around the draw, so the shift of (-44, +3, 20) and the 50-degree Z
     * tilt do not reach the caller. The model is drawn at size 30, against the base's 35.
     */
    @Override
    public void renderInventory(ye item, double x, double y) {
        GL11.glPushMatrix();
        GL11.glTranslated(x - 44.0, y + 3, 20.0);
        GL11.glRotated(50.0, 0.0, 0.0, 1.0);
        renderModelAt(item, 0.0, 0.0, 30.0, false, 0.0);
        GL11.glPopMatrix();
    }

    /**
     * Compared with the base small icon, the origin moves 5 units in negative x and the size drops
     * from 20 to 18.
     */
    @Override
    public void renderSmallIcon(ye item, double x, double y) {
        renderModelAt(item, x - 5, y, 18.0, false, 0.0);
    }

    /**
     * Compared with the base large icon, which uses x and y + 40, this uses x - 40 and y + 50 at
     * the same size of 100.
     */
    @Override
    public void renderLargeIcon(ye item, double x, double y, double itemRotation) {
        renderModelAt(item, x - 40, y + 50.0, 100.0, false, itemRotation);
    }

    /**
     * Follows the base routine but applies -itemRotation right after centring, before the flipping
     * scale. The spin is therefore about the vertical axis through the icon centre, not about the
     * model's own tilted Y axis. The two model scales multiply to 1.1 × 0.95 = 1.045 in x and z,
     * and 1.1 × 1.05 = 1.155 in y. For example, the small icon at x = 0 centres at -5 + 18 / 2 =
     * 4.
     */
    @Override
    public void renderModelAt(ye item, double x, double y, double scaler, boolean invert, double itemRotation) {
        atv.w().J().a(this.texture);
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glTranslated(x + scaler / 2.0, y + scaler / 2.0, 0.0);
        GL11.glRotated(-itemRotation, 0, 1, 0);
        GL11.glScaled(scaler, -scaler, scaler);
        GL11.glRotated(10.0, 0.0, 0.0, 1.0);
        GL11.glTranslated(-0.3d,1.15d, 0.0);
        GL11.glRotated(-55.0, 0.0, 0.0, 1.0);
        double modelScale = 1.1d;
        GL11.glScaled(modelScale, modelScale, modelScale);
        modelScale = 0.95f;
        GL11.glScaled(modelScale, 1.05f, modelScale);
        this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    /**
     * The base renderItem calls this for both arms: first with firstPerson true, then with false.
     * Each translate lands after that arm's pose and before its 2x scale, so these offsets are in
     * unscaled units.
     */
    @Override
    public void applyModelOffset(uf stack, ye item, boolean firstPerson) {
        if (firstPerson) {
            GL11.glTranslated(0.2, 0.2, 0.3);
        } else {
            GL11.glTranslated(0.1, 0.2, -0.2);
        }
    }

    /**
     * Runs inside the base constructor before texture is assigned, so it must not read fields.
     */
    @Override
    public bbo createModel() {
        return new KarambitModel();
    }
}
