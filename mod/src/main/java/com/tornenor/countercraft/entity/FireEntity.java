package com.tornenor.countercraft.entity;

import com.tornenor.countercraft.damage.FireDamageSource;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.of;

/**
 * A patch of fire left by a fire grenade. It burns the living entities inside it until burnTicks
 * runs out; a smoke grenade landing near it sets burnTicks to 0.
 */
public class FireEntity extends nn {
    // 7 seconds of fire
    public int burnTicks = 140;
    public nn attacker;

    public FireEntity(abw par1World) {
        super(par1World);
        this.a(3.0f, 1.0f);
    }

    public FireEntity(abw par1World, nn attacker, double x, double y, double z) {
        this(par1World);
        this.attacker = attacker;
        this.b(x, y, z);
    }

    protected void a() {
    }

    public void l_() {
        // The check reads the value before it drops. From 140 the fire lasts 140 ticks and is
        // removed on the call that reads 0.
        if (this.burnTicks-- <= 0) {
            this.x();
            return;
        }
        if (this.q.I) {
            ParticleHelper.spawnParticle("flame", this.u + (this.q.s.nextDouble() - 0.5) * this.O, this.v, this.w + (this.q.s.nextDouble() - 0.5) * this.O, 0.0, 0.05, 0.0);
            return;
        }
        // Once every 10 ticks, the rate at which standing in fire hurts.
        if (this.burnTicks % 10 == 0) {
            for (of entity : (List<of>) this.q.a(of.class, this.E)) {
                entity.a(new FireDamageSource(this.attacker), 1.0f);
            }
        }
    }

    protected void a(by ntagcompound) {
    }

    protected void b(by ntagcompound) {
    }
}
