package com.tornenor.countercraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The art of a renderer that has no model of its own: one box of the given size, centred across
 * its pivot.
 */
public class BoxModel extends bbo {

	bcu box;

	public BoxModel(int width, int height, int depth) {
		box = new bcu(this, 0, 0);
		// Example: 4, 8, 4 spans x -2 to 2, y -8 to 0 and z -2 to 2.
		box.a(-width / 2.0F, -height, -depth / 2.0F, width, height, depth);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		box.a(f5);
	}
}
