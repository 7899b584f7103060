package com.tornenor.countercraft.entity;

import unnamed.abw;
import unnamed.of;

/**
 * Bursts into a patch of fire where it first bounces, or where its fuse runs out in the air.
 */
public class FireGrenadeEntity extends GrenadeEntity {

    public FireGrenadeEntity(abw par1World) {
        super(par1World);
    }

    public FireGrenadeEntity(abw par1World, of entity, double vel, int timed) {
        super(par1World, entity, vel, timed);
    }

    @Override
    public void onFirstBounce() {
        // The exploded flag in detonate stops a later fuse detonate from spawning a second fire
        // patch.
        this.detonate();
    }

    @Override
    public void detonate() {
        if (!this.exploded) {
            this.exploded = true;
            if (!this.q.I) {
                this.q.d(new FireEntity(this.q, this.thrower, this.u, this.v, this.w));
            }
        }
        this.x();
    }
}
