package com.tornenor.countercraft.client.render.items;

import com.tornenor.countercraft.client.model.weapon.BaseModel;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

/**
 * Draws an item as one model with its texture in every view but the first-person map; a model with
 * a second pass is drawn whole. RendererRegistry keeps the weapons' renderers by item id.
 */
public class ItemRenderer implements IItemRenderer {
	protected final bbo model;
	protected final bjo texture;

	public ItemRenderer(bbo model, bjo texture) {
		this.model = model;
		this.texture = texture;
	}

	public boolean handleRenderType(ye item, ItemRenderType type) {
		// Every other type, INVENTORY and ENTITY included, reaches renderItem with no per-type
		// transform.
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return false;
	}

	public void renderItem(ItemRenderType type, ye item, Object... data) {
		// Only the held views hand in the holder, as data[1].
		uf holder = null;
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			// The instanceof check yields null instead of throwing, in first person as well.
			holder = data[1] instanceof uf ? (uf) data[1] : null;
		}
		atv.w().J().a(texture);
		// The push and pop keep any matrix change made by the model out of the caller's matrix.
		GL11.glPushMatrix();
		model.a(holder, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		if (model instanceof BaseModel) {
			((BaseModel) model).renderSecondaryParts(holder, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
		GL11.glPopMatrix();
	}
}
