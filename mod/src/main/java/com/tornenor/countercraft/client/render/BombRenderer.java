/*
 * Draws the bomb entity as a 6 by 3 by 8 box with the bomb texture.
 */
package com.tornenor.countercraft.client.render;

import com.tornenor.countercraft.client.model.BoxModel;

public class BombRenderer extends ModelEntityRenderer {
	public BombRenderer() {
		super(new BoxModel(6, 3, 8), "bomb");
	}
}
