package com.tornenor.countercraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Fire grenade (also the smoke): a wide can under a fuse head, with the lever.
 */
public class GrenadeFireModel extends bbo {

	bcu can;
	bcu head;
	bcu lever;

	public GrenadeFireModel() {
		t = 64;
		u = 32;

		can = new bcu(this, 0, 0);
		// can spans y -6 to 0 and head spans -7 to -6. This model has no ring part.
		can.a(-2F, -6F, -2F, 4, 6, 4);
		head = new bcu(this, 0, 10);
		head.a(-1F, -7F, -1F, 2, 1, 2);
		lever = new bcu(this, 10, 10);
		lever.a(1.5F, -7F, -0.5F, 1, 5, 1);
		// This is the same π/18 tilt as the frag lever.
		lever.h = 0.1745329F;
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		can.a(f5);
		head.a(f5);
		lever.a(f5);
	}
}
