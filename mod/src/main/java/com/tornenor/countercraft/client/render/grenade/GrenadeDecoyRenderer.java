/*
 * Draws the decoy grenade as a held item, in first person together with the player's arm, and can
 * also draw the bare model at a given x, y position and scale. renderItem first applies the sway
 * and bob rotations computed on the previous call. It then draws the arm inside its own matrix
 * push and updates sway and bob from the player's A and B fields, so the new values take effect on
 * the next call. The arm and the grenade each also take a transform from the active
 * AnimationManager animation when one exists. The sway, bob and last-seen angle fields are static
 * and shared by every instance of this class, while tickCounter belongs to each instance.
 */
package com.tornenor.countercraft.client.render.grenade;

import com.tornenor.countercraft.client.animation.Animation;
import com.tornenor.countercraft.client.animation.AnimationManager;
import com.tornenor.countercraft.client.model.FlashbangModel;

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
 * Sway and bob state lives across calls, so the motion advances once per first-person renderItem
 * call, not once per game tick.
 */
public class GrenadeDecoyRenderer implements IItemRenderer
{
    /**
     * Model of the grenade.
     */
    protected FlashbangModel model;

    /**
     * The Minecraft client instance.
     */
    private atv mc = atv.w();

    private static bgw itemRenderer = new bgw();

    /**
     * Texture of the decoy grenade model.
     */
    public static bjo decoyTexture = new bjo("countercraft:textures/models/grenadedecoy.png");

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
     * Handed unchanged to the active animation's arm and item transforms; nothing in this class
     * assigns it, so it stays 0 unless set from outside.
     */
    public float partialTick;

    /**
     * Creates the model.
     */
    public GrenadeDecoyRenderer()
    {
        model = new FlashbangModel();
    }

    /**
     * Only the equipped and first person render types are handled.
     */
    @Override
    public boolean handleRenderType(ye item, IItemRenderer.ItemRenderType type)
    {
        // Any other type, such as INVENTORY or ENTITY, returns false, so Forge draws it the
        // default way and renderItem never sees it.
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

        // These rotations come before any push, so they stay on the caller's matrix and tilt both
        // the arm and the grenade; once swingZ has been clamped to 5..8, the Z tilt runs from -15
        // to -12 degrees before bob is added.
        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glRotated(swingZ - 20D, 0, 0, 1);
            GL11.glRotated(swingY, 0, 1, 0);
            GL11.glRotated(bob, 0, 0, 1);
        }

        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            // Unchecked cast: in first person data needs at least two entries and data[1] must be
            // a uf, or this line throws.
            holder = (uf)data[1];
            bdi player = this.mc.h;

            // When either holder.bv() or holder.au is true, the arm is skipped and sway and bob
            // stop changing, though the grenade below is still drawn.
            if(!holder.bv() && !holder.au)
            {
                // The push keeps the arm's translations, rotations and scales from reaching the
                // grenade drawn after the matching pop.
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

                // Bob cycle: while the counter is under 1000, bob grows 0.005 degrees per call,
                // about 5 degrees over 1000 calls; from 1000 to 2000 it falls back, and once the
                // counter passes 2000 it restarts at 0.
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

                // Only the direction of the change in A matters, not its size: A going from 10 to
                // 30 sets lastYaw to 30 and moves swingY by -0.25, the same as a change of 1.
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
                // Each call swingY decays 0.1 toward zero, so a steady turn nets 0.15 per call
                // (-0.25 + 0.1) and reaches the ±15 cap after 100 calls.
                if (swingY < 0)
                {
                    swingY = swingY + 0.1D;
                }
                if (swingY > 0)
                {
                    swingY = swingY - 0.1D;
                }
                // The clamp below overrides this decay: at rest 5 becomes 4.9 and is pushed back
                // to 5, while a rising pitch nets +0.1 per call and reaches 8 after 30 calls.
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
            // Reached only for EQUIPPED, given handleRenderType; like the first-person tilt, this
            // offset is outside a push and stays on the caller's matrix.
            GL11.glTranslatef(-1.2F, -0.1F, -0.3F);
            GL11.glRotatef(-15.0F, 0.0F, 0.0F, 1.0F);
        }

        if(type == IItemRenderer.ItemRenderType.EQUIPPED)
        {
            // In third person data[1] may be any object; anything that is not a uf leaves holder
            // null, and null is what the model receives.
            holder = data[1] instanceof uf ? (uf)data[1] : null;
        }

        // This runs for both render types after the arm block, so the grenade is always drawn with
        // decoyTexture even after the arm path passed player.r() to the same call.
        atv.w().J().a(decoyTexture);

        GL11.glPushMatrix();

        // Applied inside the push, so the animation moves only the grenade and the pop undoes it.
        if(type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            Animation handler = AnimationManager.getInstance().getActive();

            if (handler != null)
            {
                handler.applyItemTransform(item, partialTick);
            }
        }

        GL11.glScaled(1.2D, 1.2D, 1.2D);
        GL11.glRotatef(210F, 0.5F, 0.1F, 1F);
        GL11.glTranslated(-0.75D, -0D, 1.1D);
        // holder is the cast data[1] in first person, and a uf or null in third person.
        this.model.a(holder, 0.0f, 0.0f, 0.0f, 0f, 0f, 0.0625f);
        GL11.glPopMatrix();
    }

    /**
     * Renders the model at the given position and scale, turned by the
     * given angle around the Y axis.
     */
    public void renderDroppedItem(ye item, double x, double y, double scale, boolean spin, double rotation)
    {
        atv.w().J().a(decoyTexture);

        GL11.glPushMatrix();

        // The negative Y scale below reverses triangle winding, so culling is turned off to keep
        // the model's faces from being dropped.
        GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Centres the model in a square of side scale that starts at (x, y): x=10, y=20, scale=16
        // gives (18, 28).
        GL11.glTranslated(x + scale / 2, y + scale / 2, 0.0);
        GL11.glScaled(scale, -scale, scale);
        GL11.glRotated(180, 0.0, 1.0, 0.0);
        GL11.glRotated(180, 0.0, 0.0, 1.0);
        GL11.glTranslated(-0.35D, -0.7D, 0.0D);
        GL11.glRotated(-55D, 0D, 0D, 1D);

        GL11.glScaled(1.0, 1.0, 1.0);
        // Negated, so rotation 90 turns the model -90 degrees about Y.
        GL11.glRotated(-rotation, 0.0, 1.0, 0.0);
        this.model.a(null, 0.0f, 0.0f, 0.0f, 0f, 0f, 0.0625f);
        // Leaves depth testing off and culling on after returning, whatever their state was on
        // entry.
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
