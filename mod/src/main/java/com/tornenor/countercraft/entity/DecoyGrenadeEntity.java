package com.tornenor.countercraft.entity;

import unnamed.abw;
import unnamed.of;

/**
 * Fuse -1 means it never times out. Once at rest it fakes a shot every 20 ticks for 300 ticks,
 * then is removed without a blast.
 */
public class DecoyGrenadeEntity extends GrenadeEntity {
    public boolean active;
    public int decoyTicks = 300;
    String decoySound = "countercraft:grenadeDecoyShot";

    public DecoyGrenadeEntity(abw par1World) {
        super(par1World);
        // -1 is the value GrenadeEntity.l_ checks to skip its fuse, so only decoyTicks ends a
        // decoy.
        this.fuseTicks = -1;
    }

    public DecoyGrenadeEntity(abw par1World, of entity, double vel, int timed) {
        super(par1World, entity, vel, timed);
        this.fuseTicks = -1;
    }

    @Override
    public void l_() {
        super.l_();
        if (this.active) {
            if (!this.q.I && this.decoyTicks % 20 == 0) {
                this.q.a(this, this.decoySound, 3.0f, 1.0f);
            }
            // The check reads the value before it drops, so it sees 300 down to 0, and removal
            // comes on the 301st active tick. Sounds fall on 300, 280 and so on down to 0, 16 in
            // all.
            if (this.decoyTicks-- <= 0) {
                this.x();
            }
        }
    }

    @Override
    public void onRest() {
        this.active = true;
    }

    /**
     * Left empty, so a decoy never explodes.
     */
    @Override
    public void detonate() {
    }
}
