package com.tornenor.countercraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Flashbang (also the decoy): a tall can under a fuse head, with the lever and the pin ring.
 */
public class FlashbangModel extends bbo {

	bcu can;
	bcu head;
	bcu lever;
	bcu ring;

	public FlashbangModel() {
		t = 64;
		u = 32;

		can = new bcu(this, 0, 0);
		// can spans y -7 to 0 and head spans -8 to -7, so the head sits directly on the can.
		can.a(-1.5F, -7F, -1.5F, 3, 7, 3);
		head = new bcu(this, 0, 10);
		head.a(-1F, -8F, -1F, 2, 1, 2);
		lever = new bcu(this, 10, 10);
		lever.a(1F, -8F, -0.5F, 1, 6, 1);
		// 0.0872665 is π/36, half the lever tilt of the frag and fire models.
		lever.h = 0.0872665F;
		ring = new bcu(this, 16, 10);
		ring.a(-2F, -8.5F, 0F, 2, 2, 0);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		can.a(f5);
		head.a(f5);
		lever.a(f5);
		ring.a(f5);
	}
}
