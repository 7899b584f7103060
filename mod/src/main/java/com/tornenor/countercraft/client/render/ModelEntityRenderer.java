package com.tornenor.countercraft.client.render;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws an entity as one model with its texture, at the entity's place and turned to its yaw.
 */
public class ModelEntityRenderer extends bgm {
	protected final bbo model;
	protected final bjo texture;

	public ModelEntityRenderer(bbo model, String textureName) {
		this.model = model;
		this.texture = new bjo("countercraft:textures/models/" + textureName + ".png");
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		// The texture is bound before the model draws, so every box of this model uses it.
		atv.w().J().a(texture);
		// Push and pop keep this translate and rotate from carrying over to whatever is drawn
		// next.
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(-yaw, 0.0F, 1.0F, 0.0F);
		// All motion values are zero, so only size matters. 0.0625 is 1/16, so 16 box units span
		// one unit of the translated space.
		model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
