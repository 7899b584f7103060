package com.tornenor.countercraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Frag grenade: a round body under a fuse head, with the lever along its side and the pin ring.
 */
public class FragGrenadeModel extends bbo {

	bcu body;
	bcu head;
	bcu lever;
	bcu ring;

	public FragGrenadeModel() {
		t = 64;
		u = 32;

		body = new bcu(this, 0, 0);
		// body spans y -5 to 0 and head spans -6.5 to -4.5, so the head overlaps the body by 0.5.
		body.a(-2F, -5F, -2F, 4, 5, 4);
		head = new bcu(this, 0, 10);
		head.a(-1F, -6.5F, -1F, 2, 2, 2);
		lever = new bcu(this, 10, 10);
		lever.a(1.5F, -6.5F, -0.5F, 1, 5, 1);
		// 0.1745329 is π/18, twice the flashbang lever tilt.
		lever.h = 0.1745329F;
		ring = new bcu(this, 16, 10);
		ring.a(-2.5F, -7F, 0F, 2, 2, 0);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		body.a(f5);
		head.a(f5);
		lever.a(f5);
		ring.a(f5);
	}
}
