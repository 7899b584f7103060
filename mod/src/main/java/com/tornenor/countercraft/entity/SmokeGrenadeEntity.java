/*
 * Smoke grenade with no timed fuse and an empty detonate. It starts smoking when it comes to rest,
 * or at once with radius 1.5 when a bounce lands within 3 of an active FireEntity, which it puts
 * out. While it smokes, the q.I side grows the cloud and spawns particles, and after 300 more
 * ticks x() is called.
 */
package com.tornenor.countercraft.entity;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.asx;
import unnamed.atv;
import unnamed.of;

public class SmokeGrenadeEntity extends GrenadeEntity {
    public boolean smoking;
    private Random rand;
    public boolean soundPlayed;
    public int smokeTicks;
    public double smokeRadius;
    public double maxSmokeRadius;
    String smokeSound;

    public SmokeGrenadeEntity(abw par1World) {
        super(par1World);
        this.smoking = false;
        this.rand = new Random();
        this.soundPlayed = false;
        this.smokeTicks = 300;
        this.smokeRadius = 0.2;
        this.maxSmokeRadius = 2.25;
        this.smokeSound = "countercraft:grenadeSmokeBurst";
        // -1 turns off the inherited fuse, so only rest or fire starts the smoke.
        this.fuseTicks = -1;
    }

    public SmokeGrenadeEntity(abw par1World, of entity, double vel, int timed) {
        super(par1World, entity, vel, timed);
        this.smoking = false;
        this.rand = new Random();
        this.soundPlayed = false;
        this.smokeTicks = 300;
        this.smokeRadius = 0.2;
        this.maxSmokeRadius = 2.25;
        this.smokeSound = "countercraft:grenadeSmokeBurst";
        this.fuseTicks = -1;
    }

    @Override
    public void l_() {
        super.l_();
        if (this.smoking) {
            // The radius grows by 0.25 every 10 counts while below 2.25, so from 0.2 it ends at
            // 2.45.
            if (this.smokeTicks % 10 == 0 && this.q.I && this.smokeRadius < this.maxSmokeRadius) {
                this.smokeRadius += 0.25;
            }
            if (this.q.I && this.smokeTicks % 4 == 0) {
                // Offsets step by 1 from -radius to just below radius, so radius 1.5 gives -1.5,
                // -0.5 and 0.5 on each axis, 27 particles every fourth count.
                for (double xoff = - this.smokeRadius; xoff < this.smokeRadius; ++xoff) {
                    for (double yoff = - this.smokeRadius; yoff < this.smokeRadius; ++yoff) {
                        for (double zoff = - this.smokeRadius; zoff < this.smokeRadius; ++zoff) {
                            double velx = (- 0.5 + this.rand.nextDouble()) / 4.0;
                            double vely = (- 0.5 + this.rand.nextDouble()) / 4.0;
                            double velz = (- 0.5 + this.rand.nextDouble()) / 4.0;
                            // The burst sound plays once, through atv.w().v, on the first particle
                            // spawned.
                            if (!this.soundPlayed) {
                                atv.w().v.a(this.smokeSound, (float)this.u, (float)this.v + 0.5f, (float)this.w, 3.0f, 1.0f);
                                this.soundPlayed = true;
                            }
                            ParticleHelper.spawnParticle("explode", this.u + xoff, this.v + yoff + 1.0, this.w + zoff, 0.0 + velx, 0.0 + vely, 0.0 + velz);
                        }
                    }
                }
            }
            // The post-decrement means x() is called on the 301st smoking tick from 300, and this
            // count runs whatever q.I is.
            if (this.smokeTicks-- <= 0) {
                this.x();
            }
        }
    }

    @Override
    public void onBounce() {
        super.onBounce();
        boolean wasBurst = false;
        int range = 3;
        asx area = this.E.b(range, range, range);
        List list = this.q.a(FireEntity.class, area);
        if (list != null && !list.isEmpty()) {
            // Landing in fire puts it out and bursts the smoke at once
            for (FireEntity entity : (List<FireEntity>) list) {
                if (entity.M) continue;
                entity.burnTicks = 0;
                wasBurst = true;
            }
            // Stops the grenade in place and starts the cloud at radius 1.5 instead of 0.2.
            if (wasBurst) {
                this.stopOnRest = true;
                this.z = 0.0;
                this.x = 0.0;
                this.y = 0.0;
                this.smoking = true;
                this.smokeRadius = 1.5;
            }
        }
    }

    @Override
    public void onRest() {
        this.smoking = true;
    }

    @Override
    public void detonate() {
    }
}
