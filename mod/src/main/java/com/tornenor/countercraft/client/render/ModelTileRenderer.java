package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.BoxModel;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bbo;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws a block's tile entity as a block-sized model with the block's texture, centred in its
 * block space.
 */
public class ModelTileRenderer extends bje {
	/**
	 * 16 box units at the 0.0625 scale give a size of 1 on each axis.
	 */
	protected final bbo model = new BoxModel(16, 16, 16);
	protected final bjo texture;

	public ModelTileRenderer(String textureName) {
		this.texture = new bjo("countercraft:textures/blocks/" + textureName + ".png");
	}

	@Override
	public void a(asp tile, double x, double y, double z, float partialTicks) {
		atv.w().J().a(texture);
		GL11.glPushMatrix();
		// Adding 0.5 moves to the middle of the block space on x and z. y stays at its base.
		GL11.glTranslated(x + 0.5, y, z + 0.5);
		// Tile entities have no nn, so null is passed as the entity, and the model must accept a
		// null entity.
		model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
