/*
 * Draws the fire grenade as a held item, in first person together with the player's arm, and can
 * also draw the bare model at a given x, y position and scale. Each first-person renderItem call
 * applies the sway and bob rotations left from the previous call and draws the arm inside its own
 * push. It then updates sway and bob from the player's A and B fields, so each change appears one
 * call later. When AnimationManager has an active animation, it adds a transform to the arm and
 * another to the grenade. Sway, bob and the last-seen angles are static and shared by all
 * instances of this class, while tickCounter is kept per instance.
 */
package com.tornenor.countercraft.client.render.grenade;

import com.tornenor.countercraft.client.animation.Animation;
import com.tornenor.countercraft.client.animation.AnimationManager;
import com.tornenor.countercraft.client.model.GrenadeFireModel;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bdi;
import unnamed.bgl;
import unnamed.bgw;
import unnamed.bhj;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

/**
 * Renders the fire grenade when equipped, in first and third person.
 */
public class GrenadeFireRenderer implements IItemRenderer
{
    /**
     * Model of the grenade.
     */
    protected GrenadeFireModel model;

    /**
     * The Minecraft client instance.
     */
    private atv mc = atv.w();

    private static bgw itemRenderer = new bgw();

    /**
     * Texture of the fire grenade model.
     */
    public static bjo fireTexture = new bjo("countercraft:textures/models/grenadefire.png");
    
    /**
     * Passed as-is to the active animation's arm and item transforms; no code in this class writes
     * it, so it is 0 unless set from outside.
     */
    public float partialTick;

    /**
     * Sway angle around the Y axis.
     */
    public static double swingY = 0.0D;
    /**
     * Sway angle around the Z axis.
     */
    public static double swingZ = 0.0D;
    /**
     * Last seen yaw of the player, used to detect turning.
     */
    public static double lastYaw = 0.0D;
    /**
     * Last seen pitch of the player, used to detect turning.
     */
    public static double lastPitch = 0.0D;

    /**
     * Counts first person frames for the idle bob cycle.
     */
    public int tickCounter = 0;
    /**
     * Toggled each time the frame counter wraps around.
     */
    public static boolean flipFlag = true;
    /**
     * Unused.
     */
    public static double posx = 0.0D;
    /**
     * Idle bob rotation around the Z axis.
     */
    public static double bob = 0.0D;

    /**
     * Creates the model.
     */
    public GrenadeFireRenderer()
    {
        model = new GrenadeFireModel();
    }

    /**
     * Only the equipped and first person render types are handled.
     */
    @Override
    public boolean handleRenderType(ye item, IItemRenderer.ItemRenderType type)
    {
        // Returning false for other types, such as INVENTORY or ENTITY, leaves them to Forge's
        // default drawing, so renderItem is never called for them.
        switch (type)
        {
            case EQUIPPED:
                return true;
            case EQUIPPED_FIRST_PERSON:
                return true;
            default:
                return false;
        }
    }

    /**
     * No render helper is used.
     */
    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ye item, IItemRenderer.ItemRendererHelper helper)
    {
        return false;
    }

    /**
     * Renders the grenade; in first person the player's arm is rendered too
     * and the view sways with the player's movement.
     */
    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ye item, Object... data)
    {
        uf holder = null;

        // Applied before any push, so the tilt stays on the caller's matrix for both the arm and
        // the grenade; with swingZ clamped to 5..8, the Z tilt is between -15 and -12 degrees plus
        // bob.
        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glRotated(swingZ - 20D, 0, 0, 1);
            GL11.glRotated(swingY, 0, 1, 0);
            GL11.glRotated(bob, 0, 0, 1);
        }

        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            // The cast is unchecked here: data must have at least two entries and data[1] must be
            // a uf, or this line throws.
            holder = (uf)data[1];
            bdi player = this.mc.h;

            // If holder.bv() or holder.au is true, the arm is not drawn and sway and bob hold
            // their last values, but the grenade is still rendered below.
            if(!holder.bv() && !holder.au)
            {
                // The push keeps the arm's placement transforms from reaching the grenade drawn
                // after the pop.
                GL11.glPushMatrix();

                Animation handler = AnimationManager.getInstance().getActive();

                if (handler != null)
                {
                    handler.applyArmTransform(item, partialTick, true);
                }

                GL11.glEnable('\u803a');
                this.mc.J().a(player.r());
                GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                GL11.glRotatef(120.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(100.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(60.0F, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(1.0F, 1.9F, 1.0F);
                GL11.glTranslatef(-1.3F, -1.0F, -0.0F);
                this.applyFirstPersonOffset(holder, item, true);

                bhj renderer = (bhj) bgl.a.a(this.mc.h);

                GL11.glScalef(2F, 2F, 2F);
                renderer.a(mc.h);

                GL11.glPopMatrix();

                // While the counter is below 1000, bob rises 0.005 degrees per call, roughly 5
                // degrees in total; from 1000 to 2000 it falls, and past 2000 the counter resets
                // to 0.
                tickCounter++;

                if (tickCounter > 2000)
                {
                    tickCounter = 0;
                    if (flipFlag) flipFlag = false;
                    else flipFlag = true;
                }

                if (tickCounter < 1000)
                {
                    bob = bob + 0.005D;
                }
                else
                {
                    bob = bob - 0.005D;
                }

                // Only the sign of the change in A counts: a jump from 10 to 30 moves swingY by
                // -0.25, just as a change of 1 does, and lastYaw becomes 30.
                if (lastYaw < player.A)
                {
                    lastYaw = player.A;
                    swingY = swingY - 0.25D;
                }
                if (lastYaw > player.A)
                {
                    lastYaw = player.A;
                    swingY = swingY + 0.25D;
                }
                if (lastPitch < player.B)
                {
                    lastPitch = player.B;
                    swingZ = swingZ - 0.2D;
                }
                if (lastPitch > player.B)
                {
                    lastPitch = player.B;
                    swingZ = swingZ + 0.2D;
                }
                // swingY decays 0.1 toward zero on every call, so holding a turn nets 0.15 per
                // call and hits the ±15 limit after 100 calls.
                if (swingY < 0)
                {
                    swingY = swingY + 0.1D;
                }
                if (swingY > 0)
                {
                    swingY = swingY - 0.1D;
                }
                // The 5..8 clamp below wins over this decay: a resting 5 drops to 4.9 and is
                // raised back to 5, while a rising pitch nets +0.1 per call and reaches 8 in 30
                // calls.
                if (swingZ < 0)
                {
                    swingZ = swingZ + 0.1D;
                }
                if (swingZ > 0)
                {
                    swingZ = swingZ - 0.1D;
                }
                if (swingY < -15D)
                {
                    swingY = -15D;
                }
                if (swingY > 15D)
                {
                    swingY = 15D;
                }
                if (swingZ < 5D)
                {
                    swingZ = 5D;
                }
                if (swingZ > 8D)
                {
                    swingZ = 8D;
                }
            }
        }
        else
        {
            // Only EQUIPPED reaches this branch, per handleRenderType; the offset is not pushed,
            // so it stays on the caller's matrix.
            GL11.glTranslatef(-1.2F, -0.1F, -0.3F);
            GL11.glRotatef(-15.0F, 0.0F, 0.0F, 1.0F);
        }

        if(type == IItemRenderer.ItemRenderType.EQUIPPED)
        {
            // data[1] is checked here, and any value that is not a uf gives the model a null
            // holder.
            holder = data[1] instanceof uf ? (uf)data[1] : null;
        }

        // This runs after the arm block for either type, so the grenade always gets fireTexture,
        // replacing the player.r() value the arm path passed to the same call.
        atv.w().J().a(fireTexture);

        GL11.glPushMatrix();

        // Kept inside the push so the animation transform moves only the grenade and is undone by
        // the pop.
        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            final Animation handler = AnimationManager.getInstance().getActive();

            if (handler != null)
            {
            	handler.applyItemTransform(item, partialTick);
            }
        }

        GL11.glScaled(1.2D, 1.2D, 1.2D);
        GL11.glRotatef(210F, 0.5F, 0.1F, 1F);
        GL11.glTranslated(-0.75D, -0D, 1.1D);
        // The model receives the cast data[1] in first person, and either a uf or null in third
        // person.
        this.model.a(holder, 0.0f, 0.0f, 0.0f, 0f, 0f, 0.0625f);
        GL11.glPopMatrix();
    }

    /**
     * Renders the model at the given position and scale, turned by the
     * given angle around the Y axis.
     */
    public void renderDroppedItem(ye item, double x, double y, double scale, boolean spin, double rotation)
    {
        atv.w().J().a(fireTexture);

        GL11.glPushMatrix();

        // Culling is switched off because the negative Y scale below flips the winding of every
        // face.
        GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Centres the model in a square of side scale starting at (x, y), e.g. x=0, y=40, scale=32
        // gives (16, 56).
        GL11.glTranslated(x + scale / 2, y + scale / 2, 0.0);
        GL11.glScaled(scale, -scale, scale);
        GL11.glRotated(180, 0.0, 1.0, 0.0);
        GL11.glRotated(180, 0.0, 0.0, 1.0);
        GL11.glTranslated(-0.35D, -0.7D, 0.0D);
        GL11.glRotated(-55D, 0D, 0D, 1D);

        GL11.glScaled(1.0, 1.0, 1.0);
        // The angle is negated, so rotation 45 turns the model -45 degrees about Y.
        GL11.glRotated(-rotation, 0.0, 1.0, 0.0);
        this.model.a(null, 0.0f, 0.0f, 0.0f, 0f, 0f, 0.0625f);
        // On return depth testing is off and culling is on, regardless of their state on entry.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_CULL_FACE);

        GL11.glPopMatrix();
    }

    /**
     * Extra first person offset; currently none in either case.
     */
    public void applyFirstPersonOffset(uf holder, ye item, boolean main)
    {
        if(main)
        {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        }
        else
        {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        }
    }
}
