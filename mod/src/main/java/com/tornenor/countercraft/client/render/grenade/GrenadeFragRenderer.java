/*
 * Draws the FragGrenadeModel for Forge's held-item rendering and, via renderEntity, at a
 * caller-chosen position and size. renderItem's first-person path tilts by static sway and bob
 * angles and draws the player's arm under the active Animation. It then updates the angles for the
 * next call, binds fragTexture and draws the model under the Animation's item transform. The
 * third-person EQUIPPED path only offsets and rotates before the same model draw.
 */
package com.tornenor.countercraft.client.render.grenade;

import com.tornenor.countercraft.client.animation.Animation;
import com.tornenor.countercraft.client.animation.AnimationManager;
import com.tornenor.countercraft.client.model.FragGrenadeModel;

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

public class GrenadeFragRenderer implements IItemRenderer {
	protected FragGrenadeModel model;
	private atv minecraft = atv.w();
	private static bgw itemRenderer = new bgw();
	public static bjo fragTexture = new bjo("countercraft:textures/models/grenadefrag.png");
	public float partialTick;
	/**
	 * Sway, last-angle and bob state is static, so every instance of this renderer shares and
	 * advances the same values.
	 */
	public static double swayYaw;
	public static double swayRoll;
	public static double lastYaw;
	public static double lastPitch;
	public int tickCounter;

	public GrenadeFragRenderer() {
		this.model = new FragGrenadeModel();
	}

	/**
	 * Returns true only for EQUIPPED and EQUIPPED_FIRST_PERSON; any other type leaves the switch
	 * and gets false.
	 */
	public boolean handleRenderType(ye item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED:
			return true;
		case EQUIPPED_FIRST_PERSON:
			return true;
		}
		return false;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return false;
	}
	public static boolean flipFlag = true;
	public static double posx;
	public static double bob;
	public void renderItem(ItemRenderType type, ye item, Object... data) {

		// Filled from data[1] only in the two held views; otherwise the model receives null.
		uf holder = null;
    	if(type == ItemRenderType.EQUIPPED_FIRST_PERSON){

    		GL11.glRotated(swayRoll - 20, 0, 0, 1);
            GL11.glRotated(swayYaw, 0, 1, 0);
            GL11.glRotated(bob, 0, 0, 1);
    	}
		if( type == ItemRenderType.EQUIPPED_FIRST_PERSON){

			holder = (uf)data[1];
			bdi player = this.minecraft.h;
			// The arm is skipped, and sway is not updated, when either check on the holder holds.
			if (!holder.bv() && !holder.au)
			{
				// This push/pop pair keeps the arm's offsets, rotations and its 1.9 and 2x scales
				// off the matrix used for the grenade below.
				GL11.glPushMatrix();
				Animation itemAnim = AnimationManager.getInstance().getActive();
                if (itemAnim != null)
                {
                    itemAnim.applyArmTransform(item, this.partialTick, true);
                }
                GL11.glEnable('\u803a');
                this.minecraft.J().a(player.r());
                GL11.glTranslatef(0.0F, 2.0F, 0.0F);
                GL11.glRotatef(120.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(100.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(60.0F, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(1.0F, 1.9F, 1.0F);
                GL11.glTranslatef(-1.3F, -1.0F, -0.0F);

				this.applyHandTransform(holder, item, true);
				
				// The result of bgl.a.a for minecraft.h is cast to bhj without a check, then ri.a
				// is called after a further 2x scale.
				bhj ri = (bhj)bgl.a.a(this.minecraft.h);
                GL11.glScalef(2.0F, 2.0F, 2.0F);
                ri.a(this.minecraft.h);
				GL11.glPopMatrix();
				// tickCounter is an instance field, so each renderer counts its own calls, while
				// bob is static and shared. A call reaching 2001 resets the counter to 0, and that
				// call counts as below 1000.
				tickCounter++;
				if(tickCounter > 2000){
					tickCounter = 0;
					if(flipFlag == true){
						flipFlag=false;
					}
					else
						flipFlag=true;
				}
				
				if(tickCounter < 1000){
					bob+= 0.005;
				}
				else
					bob-= 0.005;
				
				// Sway against the player's turning, then ease back and clamp
				if(lastYaw < player.A){
		    		lastYaw=player.A;
		    		swayYaw-=0.25D;
		    	}
		    	if(lastYaw > player.A){
		    		lastYaw=player.A;
		    		swayYaw+=0.25D;
		    	}
		    	
		    	// Each change in player.B nudges swayRoll by 0.2 and stores the new value, so a
		    	// steady player.B leaves only easing and clamping to act.
		    	if(lastPitch < player.B){
		    		lastPitch=player.B;
		    		swayRoll-=0.2D;
		    	}
		    	if(lastPitch > player.B){
		    		lastPitch=player.B;
		    		swayRoll+=0.2D;
		    	}
		    	
		    	if(swayYaw < 0.0D)
		    		swayYaw += 0.1D;
		    	if(swayYaw > 0.0D)
		    		swayYaw -= 0.1D;
		    	
		    	if(swayRoll < 0.0D)
		    		swayRoll += 0.1D;
		    	if(swayRoll > 0.0D)
		    		swayRoll -= 0.1D;
		    	
		    	// Clamping follows easing, so the limit holds after each call. swayYaw at -15.0
		    	// with player.A still rising becomes -15.25, then -15.15 after easing, then -15.0
		    	// again.
		    	if(swayYaw < -15.0D){
		    		swayYaw = -15.0D;
	    		}
	    		if(swayYaw > 15.0D){
	    			swayYaw = 15.0D;
	    		}
		    	
	    		if(swayRoll < 5.0D){
	    			swayRoll = 5.0D;
	    		}
	    		if(swayRoll > 8.0D){
	    			swayRoll = 8.0D;
	    		}
		    	
			}
		} else{
			
			GL11.glTranslatef(-1.2f, -0.1f, -0.3f);
			GL11.glRotatef(-15f, 0.0f, 0.0f, 1.0f);
		}
		if(type == ItemRenderType.EQUIPPED){
			
			holder = data[1] instanceof uf ? (uf)data[1] : null;
		}
		atv.w().J().a(fragTexture);

		// This second push/pop pair keeps the item animation, the fixed 1.2 scale, the 210-degree
		// turn about (0.5, 0.1, 1) and the offset to the model draw alone.
		GL11.glPushMatrix();


		if( type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			Animation itemAnim = AnimationManager.getInstance().getActive();
            if (itemAnim != null)
            {
                itemAnim.applyItemTransform(item, this.partialTick);
            }
			}

		GL11.glScaled(1.2, 1.2, 1.2);

		GL11.glRotatef(210f, 0.5f, 0.1f, 1f);
		GL11.glTranslated(-0.75, -0.0, 1.1);
		model.a(holder, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
		GL11.glPopMatrix();
	}

	public void renderEntity(ye item, double x,
			double y, double z, boolean render, double pt) {
		atv.w().J().a(fragTexture);
		GL11.glPushMatrix();


		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_DEPTH_TEST);

		
		// Centres on x + z/2, y + z/2 and scales by z with y negated; for z = 0 the model
		// collapses to nothing.
		GL11.glTranslated(x+z/2, y+z/2, 0.0);
		GL11.glScaled(z, -z, z);
		GL11.glRotated(180, 0, 1, 0);
		GL11.glRotated(180, 0, 0, 1);
		GL11.glTranslated(-0.35, -0.7, 0.0);
		GL11.glRotated(-55, 0.0, 0.0, 1.0);
		GL11.glScaled(1, 1, 1);
		GL11.glRotated(-pt, 0.0, 1.0, 0.0);
		


		model.a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
		// After drawing, depth testing is set off and culling on, whatever their state was before
		// the call; glPopMatrix restores only the matrix.
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
	
	public void applyHandTransform(uf holder, ye item, boolean rightHand) {
        if (rightHand) {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        } else {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        }
    }
}
