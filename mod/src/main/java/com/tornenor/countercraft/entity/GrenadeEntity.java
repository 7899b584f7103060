/*
 * Thrown grenade that moves by its velocity in x, y and z, reflects and damps that velocity
 * whenever the move changes a component, settles to rest on F, and detonates when its tick counter
 * reaches fuseTicks. Subclasses hook onFirstBounce, onBounce, onRest and detonate, and a fuseTicks
 * of -1 turns off the timed detonation. The default detonate makes a ShockwaveExplosion of size
 * 2.75 credited to the thrower.
 */
package com.tornenor.countercraft.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.by;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uq;

public class GrenadeEntity extends uq {
    public float speedScale;
    public int ticksAlive;
    public int fuseTicks;
    public float prevSpin;
    public float spin;
    public float bounciness;
    public boolean exploded;
    public boolean firstBounce;
    public boolean atRest;
    public boolean stopOnRest;
    public uf thrower;

    public GrenadeEntity(abw world, of entity, double vel, int timed) {
        this(world);
        // The cast throws unless entity is a uf.
        this.thrower = (uf) entity;
        double velY = vel;
        // by is the thrower's y scaled by 100, truncated, plus 7: a y of -0.1 gives -3 and adds
        // 0.3 of vertical speed, while -0.05 gives 2 and adds none.
        int by = (int) (entity.y * 100.0) + 7;
        if (by < 0) {
            velY += 0.3;
        }
        this.throwFrom(world, entity.u, entity.v + 1.5, entity.w, entity.A, entity.B, vel, velY);
        this.fuseTicks = timed;
    }

    public void throwFrom(abw world, double x, double y, double z, float yaw, float pitch, double velocity, double velocityY) {
        this.b(yaw, 0.0f);
        double dirX = -ls.a(yaw * 3.1415927f / 180.0f);
        double dirZ = ls.b(yaw * 3.1415927f / 180.0f);
        double speedY = velocityY;
        // A zero vertical speed with a positive speed falls back to the speed itself for the
        // vertical part.
        if (velocityY == 0.0 && velocity > 0.0) {
            speedY = velocity;
        }
        // Velocity is added to whatever x, y and z already hold; the horizontal parts scale by
        // ls.b of the pitch and the vertical part by ls.a, both taken in radians.
        this.x += velocity * dirX * ls.b(pitch / 180.0f * 3.1415927f);
        this.y += -speedY * ls.a(pitch / 180.0f * 3.1415927f);
        this.z += velocity * dirZ * ls.b(pitch / 180.0f * 3.1415927f);
        // The start point is 0.8 ahead along the yaw direction and shifted vertically by the
        // truncated pitch times 2/90, so pitch 45 lowers it by 1.0 and pitch -45 raises it by 1.0.
        this.b(x + dirX * 0.8, y + -(int) pitch * 2.0 / 90.0, z + dirZ * 0.8);
        // Setting r, s and t to the new position keeps the first tick from starting at the old
        // one.
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
    }

    public GrenadeEntity(abw par1World) {
        super(par1World);
        this.speedScale = 0.0f;
        this.ticksAlive = 0;
        this.fuseTicks = 28;
        this.prevSpin = 0.0f;
        this.spin = 0.0f;
        this.bounciness = 0.25f;
        this.exploded = false;
        this.firstBounce = true;
        this.atRest = false;
        this.stopOnRest = true;
        this.thrower = null;
        this.a(0.18f, 0.18f);
        this.N = this.P / 2.0f;
        this.ticksAlive = 0;
        this.fuseTicks = 28;
    }

    public GrenadeEntity(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
        this.speedScale = 0.0f;
        this.ticksAlive = 0;
        this.fuseTicks = 28;
        this.prevSpin = 0.0f;
        this.spin = 0.0f;
        this.bounciness = 0.25f;
        this.exploded = false;
        this.firstBounce = true;
        this.atRest = false;
        this.stopOnRest = true;
        this.thrower = null;
    }

    public void l_() {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        double lastX = this.x;
        double lastY = this.y;
        double lastZ = this.z;
        // Any component that d changed counts as a hit and bounces back at 0.25 of its pre-move
        // value, so a y of -0.4 hitting the floor becomes 0.1. The 0.04 pull on y only applies
        // when z was not changed.
        this.d(this.x, this.y, this.z);
        if (this.x != lastX) {
            this.onBounce();
            this.x = -this.bounciness * lastX;
        }
        if (this.y != lastY) {
            this.onBounce();
            this.y = -this.bounciness * lastY;
        }
        if (this.z != lastZ) {
            this.onBounce();
            this.z = -this.bounciness * lastZ;
        } else {
            this.y -= 0.04;
        }
        // Drag of 0.98 every tick; while F is set, x and z are cut further by 0.7 and y is scaled
        // by 1.7.
        this.x *= 0.9800000190734863;
        this.y *= 0.9800000190734863;
        this.z *= 0.9800000190734863;
        if (this.F) {
            this.x *= 0.699999988079071;
            this.z *= 0.699999988079071;
            this.y *= 1.699999988079071;
        }
        // Below a squared speed of 0.02 on F the motion is zeroed, and onRest then runs on each
        // such tick, not just once.
        if (this.F && this.x * this.x + this.y * this.y + this.z * this.z < 0.02) {
            this.x = 0.0;
            this.y = 0.0;
            this.z = 0.0;
        }
        if (this.F && this.x == 0.0 && this.y == 0.0 && this.z == 0.0) {
            this.atRest = true;
            this.onRest();
        }
        if (this.atRest && this.stopOnRest) {
            this.x = 0.0;
            this.y = 0.0;
            this.z = 0.0;
        }
        // Spin only advances where q.I is true, off F and with all three components non-zero; the
        // loop adds 30 per tick and leaves prevSpin 0.5 behind spin.
        if (this.q.I && !this.F && this.x != 0.0 && this.y != 0.0 && this.z != 0.0) {
            for (int spinAdditions = 60, i = 0; i < spinAdditions; ++i) {
                this.prevSpin = this.spin;
                this.spin += 0.5f;
            }
        }
        // ticksAlive is compared before it is incremented, so the default fuse of 28 detonates on
        // the 29th tick.
        if (this.fuseTicks != -1 && this.ticksAlive++ >= this.fuseTicks) {
            this.detonate();
        }
    }

    public void onFirstBounce() {
    }

    public void onRest() {
    }

    /**
     * exploded keeps the explosion to one, and a null thrower means no explosion at all; x() runs
     * either way.
     */
    public void detonate() {
        if (!this.exploded) {
            this.exploded = true;
            this.explodeAt(this.thrower, this.u, this.v, this.w, 2.75f);
        }
        this.x();
    }

    public void onBounce() {
        if (this.firstBounce) {
            this.onFirstBounce();
            this.firstBounce = false;
        }
        // Plays the break sound only where q.I is false, and only if the move left some velocity.
        if (!this.q.I && (this.x != 0.0 || this.y != 0.0 || this.z != 0.0)) {
            this.q.a(this, "random.break", 1.0f, 1.5f);
        }
    }

    public void explodeAt(nn entity, double x, double y, double z, float size) {
        if (entity != null && entity.q != null) {
            ShockwaveExplosion explosion = new ShockwaveExplosion(entity.q, entity, x, y, z, size);
            explosion.flaming = false;
            explosion.breaksBlocks = true;
            explosion.a();
            explosion.a(true);
        }
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
    }

    @Override
    public void a(by nbt) {
        super.a(nbt);
    }

    public void b_(uf p) {
    }

    protected void a(ata mop) {
    }
}
