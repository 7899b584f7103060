/*
 * Base renderer for knife items. It serves both Forge's IItemRenderer hook, through renderItem,
 * and the mod's own display methods, which all end in renderModelAt. Subclasses supply the model
 * through createModel and the pose for each render type through applyItemTransforms. The texture
 * path is built from the constructor argument. Each draw is wrapped in its own glPushMatrix and
 * glPopMatrix, so its transforms end at its pop.
 */
package com.tornenor.countercraft.client.render.knife;

import com.tornenor.countercraft.client.animation.Animation;
import com.tornenor.countercraft.client.animation.AnimationManager;
import com.tornenor.countercraft.client.render.ItemDisplayable;
import com.tornenor.countercraft.client.render.ItemRenderable;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bdi;
import unnamed.bgl;
import unnamed.bhj;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

public abstract class KnifeRenderer implements ItemRenderable, ItemDisplayable, IItemRenderer {
    private atv mc = atv.w();
    protected bjo texture;
    protected bbo model;
    /**
     * Written only by setPartialTick and passed to the active animation on first-person frames. It
     * is never reset, so a frame without a fresh call reuses the last value.
     */
    public float partialTick;


    @Override
    public void setPartialTick(float partialTick) { this.partialTick = partialTick; }

    /**
     * Every render type except FIRST_PERSON_MAP is drawn by this renderer.
     */
    public boolean handleRenderType(ye item, IItemRenderer.ItemRenderType type) {
        return type != ItemRenderType.FIRST_PERSON_MAP;
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ye item, ItemRendererHelper helper) {
        return true;
    }

    /**
     * The model is created before the texture is assigned, so createModel in a subclass must not
     * read texture. For example, the name "bayonet" gives
     * "countercraft:textures/models/knives/bayonet.png".
     */
    public KnifeRenderer(String textureName) {
        this.model = createModel();
        this.texture = new bjo("countercraft:textures/models/knives/" + textureName + ".png");
    }

    public abstract bbo createModel();

    /**
     * For EQUIPPED and EQUIPPED_FIRST_PERSON data[1] is cast to uf; other types, and an EQUIPPED
     * holder that is not a player, leave stack null, and the model is drawn with a null stack.
     */
    public void renderItem(IItemRenderer.ItemRenderType type, ye item, Object... data) {
        uf stack = null;
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            stack = (uf)data[1];
        }

        // In first person, both of the player's arms are drawn holding the knife
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            uf itemStack = (uf)data[1];
            bdi player = this.mc.h;
            // Arms are drawn only when both checks on the held stack are false. Otherwise only the
            // knife below is drawn.
            if (!itemStack.bv() && !itemStack.au) {
                GL11.glPushMatrix();
                // The same active animation is read once and used for both arms. When it is null,
                // each arm keeps the fixed pose that follows.
                Animation hand = AnimationManager.getInstance().getActive();
                if (hand != null) {
                    hand.applyArmTransform(item, this.partialTick, true);
                }

                // GL_RESCALE_NORMAL
                GL11.glEnable(32826);
                // This binds a texture taken from the player before the arm is drawn. That is why
                // the knife texture is bound again before the knife itself is drawn.
                this.mc.J().a(player.r());
                GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                GL11.glRotatef(110.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(-0.7F, -1.7F, -0.4F);
                this.applyModelOffset(stack, item, true);
                bhj renderer = (bhj)bgl.a.a(this.mc.h);
                float scale = 2.0F;
                GL11.glScalef(scale, scale, scale);
                renderer.a(this.mc.h);
                // Popping after the first arm and pushing again means the second arm starts from
                // the caller's matrix, not from the first arm's pose.
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                if (hand != null) {
                    hand.applyArmTransform(item, this.partialTick, false);
                }

                GL11.glEnable(32826);
                this.mc.J().a(player.r());
                GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-0.0F, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(-0.5F, -2.7F, 0.6F);
                GL11.glRotatef(40.0F, 1.0F, 1.0F, 0.0F);
                this.applyModelOffset(stack, item, false);
                GL11.glScalef(scale, scale, scale);
                renderer.a(this.mc.h);
                GL11.glPopMatrix();
            }
        }

        if (type == ItemRenderType.EQUIPPED) {
            stack = data[1] instanceof uf ? (uf)data[1] : null;
        }

        atv.w().J().a(this.texture);
        GL11.glPushMatrix();
        // The subclass's view pose goes on first. In first person, the animation's item transform
        // is then applied on top. Both sit inside this push and are undone at the pop.
        this.applyItemTransforms(item, type);
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            Animation handHandler = AnimationManager.getInstance().getActive();
            if (handHandler != null) {
                handHandler.applyItemTransform(item, this.partialTick);
            }
        }

        this.model.a(stack, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Both branches translate by zero, so the arm poses are unchanged unless a subclass overrides
     * this.
     */
    public void applyModelOffset(uf stack, ye item, boolean firstPerson) {
        if (firstPerson) {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        } else {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        }

    }

    public abstract void applyItemTransforms(ye item, ItemRenderType type);

    /**
     * Centres a square of side scaler at (x, y). For example, x = 10 and scaler = 20 put the
     * origin at 20. The negative y scale flips the model vertically. The rotation is applied last,
     * about the model's own Y axis after the -55 Z tilt.
     */
    public void renderModelAt(ye item, double x, double y, double scaler, boolean invert, double rotation) {
        atv.w().J().a(this.texture);
        GL11.glPushMatrix();
        // GL_CULL_FACE off, GL_DEPTH_TEST on while drawing the model
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glTranslated(x + scaler / 2.0, y + scaler / 2.0, 0.0);
        GL11.glScaled(scaler, -scaler, scaler);
        GL11.glRotated(180.0, 0.0, 1.0, 0.0);
        GL11.glRotated(180.0, 0.0, 0.0, 1.0);
        GL11.glTranslated(-0.35, -0.7, 0.0);
        GL11.glRotated(-55.0, 0.0, 0.0, 1.0);
        double modelScale = 1.0;
        GL11.glScaled(modelScale, modelScale, modelScale);
        GL11.glRotated(-rotation, 0.0, 1.0, 0.0);
        this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // On return, depth testing is off and culling is on, whatever their state was on entry.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    /**
     * Moves the origin by (-25, +12, 20) and tilts -35 degrees about Z inside its own push. It
     * then draws at size 35.
     */
    @Override
    public void renderInventory(ye item, double x, double y) {
        GL11.glPushMatrix();
        GL11.glTranslated(x - 25.0, y + 12.0, 20.0);
        GL11.glRotated(-35.0, 0.0, 0.0, 1.0);
        this.renderModelAt(item, 0.0, 0.0, 35.0, false, 0.0);
        GL11.glPopMatrix();
    }

    @Override
    public void renderSmallIcon(ye item, double x, double y) {
        this.renderModelAt(item, x, y, 20.0, false, 0.0);
    }

    /**
     * Lowers the icon by 40 and draws at size 100, spun by rotation.
     */
    @Override
    public void renderLargeIcon(ye item, double x, double y, double rotation) {
        this.renderModelAt(item, x, y + 40.0, 100.0, false, rotation);
    }
}
