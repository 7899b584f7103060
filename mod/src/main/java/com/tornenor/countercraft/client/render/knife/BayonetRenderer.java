/*
 * Draws the bayonet through the shared knife renderer and supplies only two things: its model and
 * its pose for each view. The base renderItem binds the texture and draws the arms in first
 * person. It then pushes a matrix, calls applyItemTransforms and draws the model.
 */
package com.tornenor.countercraft.client.render.knife;

import com.tornenor.countercraft.client.model.knife.BayonetModel;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.ye;

public class BayonetRenderer extends KnifeRenderer {
    public BayonetRenderer(String textureName) {
        super(textureName);
    }

    /**
     * Called once per renderItem, after the base has pushed the matrix and before the model is
     * drawn, so the pose set here is undone at the base's pop. Each branch matches one render
     * type, and a type with no branch keeps the matrix the caller gave. The translates come after
     * the rotations, so their offsets are measured along the rotated axes.
     */
    @Override
    public void applyItemTransforms(ye item, IItemRenderer.ItemRenderType type) {
        if (type == ItemRenderType.ENTITY) {
            GL11.glRotated(90.0, 0.0, 0.0, 1.0);
            GL11.glRotated(90.0, 0.0, 1.0, 0.0);
            double scale = 0.5;
            GL11.glScaled(scale, scale, scale);
        }

        if (type == ItemRenderType.EQUIPPED) {
            GL11.glRotated(-100.0, 0.0, 0.0, 1.0);
            GL11.glRotated(30.0, 1.0, 0.0, 0.0);
            GL11.glTranslated(-0.8, 0.8, 0.3);
            double scale = 1.0;
            GL11.glScaled(scale, scale, scale);
        }

        if (type == ItemRenderType.INVENTORY) {
            GL11.glRotated(180.0, 0.0, 0.0, 1.0);
            GL11.glRotated(15.0, 1.0, 0.0, 1.0);
            GL11.glRotated(-45.0, 0.0, 1.0, 0.0);
            GL11.glRotated(45.0, 0.0, 0.0, 1.0);
            GL11.glTranslated(-0.2, 0.15, 0.4);
            double scale = 0.9;
            GL11.glScaled(scale, scale, scale);
        }

        // Matches the tactical knife's first-person pose except for the last 180-degree Y turn and
        // translate, which are left out here.
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glRotated(180.0, 0.0, 0.0, 1.0);
            GL11.glRotated(180.0, 0.0, 1.0, 0.0);
            GL11.glTranslated(0.5, -1.0, -0.5);
            double scale = 1.0;
            GL11.glScaled(scale, scale, scale);
            GL11.glRotated(-20.0, 1.0, 0.0, 0.0);
            GL11.glRotated(-40.0, 0.0, 1.0, 0.0);
            GL11.glRotated(10.0, 0.0, 0.0, 1.0);
            GL11.glRotated(-10.0, 1.0, 0.0, 0.0);
            GL11.glRotated(-10.0, 0.0, 0.0, 1.0);
        }

    }

    /**
     * Runs inside the base constructor before texture is assigned and before this class's
     * constructor body, so it must not read fields.
     */
    @Override
    public bbo createModel() {
        return new BayonetModel();
    }
}
