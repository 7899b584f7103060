/*
 * Bomb entity whose fuse counts down once per tick while q.I is false, plays tick sounds that come
 * faster as the fuse nears zero, and then detonates. Detonation and defusing both report to a
 * BombMatchData when one was given. The fuse value -10 doubles as the defused marker, which makes
 * the next tick call x(). Slots 21 and 22 of ah hold the planted flag and the plant name: they are
 * registered in a() and written by setPlantData.
 */
package com.tornenor.countercraft.entity;

import com.tornenor.countercraft.match.BombMatchData;
import com.tornenor.countercraft.match.MatchData;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;

public class BombEntity extends nn {
    // -10 marks a defused bomb
    public int fuse = 900;
    public boolean exploded;
    /**
     * Passed as the first float of every tick and ignite sound, and raised by 0.1 each time one
     * plays.
     */
    private float tickPitch = 1.0f;
    public MatchData match;
    public uf placer;

    public BombEntity(abw par1World) {
        super(par1World);
        this.a(0.5f, 0.2f);
    }

    /**
     * Only a BombMatchData sets match, placer and the match's timer; any other match data leaves
     * both null and the fuse at 900.
     */
    public BombEntity(abw par1World, MatchData match, uf placer) {
        super(par1World);
        this.a(0.5f, 0.2f);
        if (match instanceof BombMatchData) {
            this.match = match;
            this.fuse = ((BombMatchData)match).getBombTimer();
            this.placer = placer;
        }
    }

    public BombEntity(abw par1World, uf placer) {
        super(par1World);
        this.a(0.5f, 0.2f);
        this.placer = placer;
    }

    protected void a() {
        this.ah.a(21, 0);
        this.ah.a(22, "");
    }

    public void l_() {
        // Stores the current position in r, s and t before d moves the entity by x, y, z, then
        // adds 0.04 downward to y for the next tick.
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        this.d(this.x, this.y, this.z);
        this.y -= 0.04;
        if (!this.q.I) {
            // A defused bomb calls x() on its next tick here and does nothing else.
            if (this.fuse == -10) {
                this.x();
                return;
            }
            // The fuse stops at 0, so once it gets there the detonation branch below runs on every
            // later tick; detonate's exploded flag keeps the explosion to one.
            if (this.fuse > 0) {
                --this.fuse;
            }
            // Sound cadence by remaining fuse: every 20 counts from 300 up, every 15 below 300,
            // every 10 below 200, every 5 below 100 and every 3 below 60, with the ignite sound
            // taking the place of a tick at exactly 20. For example, fuse 150 ticks at 150, 140,
            // 130 and so on.
            if (this.fuse == 20) {
                this.q.a(this, "countercraft:entity.bomb.ignite", this.tickPitch, 1.0f);
                this.tickPitch = (float)(this.tickPitch + 0.1);
            } else if (this.fuse < 60) {
                if (this.fuse % 3 == 0) {
                    this.q.a(this, "countercraft:entity.bomb.tick", this.tickPitch, 1.9f);
                    this.tickPitch = (float)(this.tickPitch + 0.1);
                }
            } else if (this.fuse < 100) {
                if (this.fuse % 5 == 0) {
                    this.q.a(this, "countercraft:entity.bomb.tick", this.tickPitch, 1.9f);
                    this.tickPitch = (float)(this.tickPitch + 0.1);
                }
            } else if (this.fuse < 200) {
                if (this.fuse % 10 == 0) {
                    this.q.a(this, "countercraft:entity.bomb.tick", this.tickPitch, 1.8f);
                    this.tickPitch = (float)(this.tickPitch + 0.1);
                }
            } else if (this.fuse < 300) {
                if (this.fuse % 15 == 0) {
                    this.q.a(this, "countercraft:entity.bomb.tick", this.tickPitch, 1.7f);
                    this.tickPitch = (float)(this.tickPitch + 0.1);
                }
            } else if (this.fuse % 20 == 0 && !this.q.I) {
                this.q.a(this, "countercraft:entity.bomb.tick", this.tickPitch, 1.5f);
                this.tickPitch = (float)(this.tickPitch + 0.1);
            }
            // At 0 the branch for values below 60 has already played a tick sound this tick, since
            // 0 % 3 is 0.
            if (this.fuse <= 0 && this.fuse != -10) {
                this.q.a(this, "countercraft:entity.bomb.explode", 20.0f, 0.8f);
                this.detonate();
            }
        }
    }

    @Override
    public boolean L() {
        return true;
    }

    /**
     * Writes the planted flag as 1 or 0 and the name as given; isPlanted and getPlantData read the
     * same slots back.
     */
    public void setPlantData(boolean plant, String name) {
        this.ah.b(21, plant ? 1 : 0);
        this.ah.b(22, name);
    }

    public boolean isPlanted() {
        return this.ah.c(21) == 1;
    }

    public String getPlantData() {
        return this.ah.e(22);
    }

    /**
     * The exploded flag makes the match callback, particles and explosion happen once, while x()
     * is called on every call. With a null placer the particles and callback still happen, but
     * explodeAt does nothing.
     */
    public void detonate() {
        if (!this.exploded) {
            this.exploded = true;
            if (this.match != null) {
                ((BombMatchData)this.match).onBombExploded(this.q, this.placer);
            }
            // Fifty rounds of five large-explosion particles, one at the centre and four offset in
            // u and v.
            for (int i = 0; i < 50; ++i) {
                ParticleHelper.spawnParticle("largeexplode", this.u, this.v, this.w, 0.0, 0.0, 0.0);
                ParticleHelper.spawnParticle("largeexplode", this.u + 2.0, this.v + 1.0, this.w, 0.0, 0.0, 0.0);
                ParticleHelper.spawnParticle("largeexplode", this.u + 2.0, this.v - 2.0, this.w, 0.0, 0.0, 0.0);
                ParticleHelper.spawnParticle("largeexplode", this.u - 2.0, this.v + 2.0, this.w, 0.0, 0.0, 0.0);
                ParticleHelper.spawnParticle("largeexplode", this.u - 2.0, this.v - 2.0, this.w, 0.0, 0.0, 0.0);
            }
            this.explodeAt(this.placer, this.u, this.v, this.w, 20.0f);
        }
        this.x();
    }

    /**
     * Needs a non-null source with a non-null q, and the explosion runs in the source's world; a()
     * deals the entity damage and a(true) plays the sound and particles.
     */
    public void explodeAt(nn source, double x, double y, double z, float size) {
        if (source != null && source.q != null) {
            ShockwaveExplosion explosion = new ShockwaveExplosion(source.q, source, x, y, z, size);
            explosion.flaming = false;
            explosion.breaksBlocks = true;
            explosion.a();
            explosion.a(true);
        }
    }

    /**
     * Reading from a tag calls x() instead of restoring any state, and b writes nothing.
     */
    protected void a(by ntagcompound) {
        this.x();
    }

    protected void b(by ntagcompound) {
    }

    /**
     * True exactly when fuse holds -10, the value defuse sets.
     */
    public boolean isDetonated() {
        return this.fuse == -10;
    }

    public void defuse() {
        // The -10 check makes repeated defuse calls no-ops, so the match hears of each defusal
        // once.
        if (this.fuse != -10) {
            this.q.a(this, "random.fizz", 1.4f, 1.7f);
            // Crack particles appear only for a planted bomb with a non-empty plant name.
            if (this.isPlanted() && this.getPlantData().length() > 0) {
                for (int i = 0; i < 5; ++i) {
                    ParticleHelper.spawnParticle("tilecrack_35_11", this.u, this.v, this.w, 0.0, 1.0, 0.0);
                }
            }
            if (this.match != null) {
                ((BombMatchData)this.match).onBombDefused(this.q, this.getPlantData());
            }
            this.fuse = -10;
        }
    }
}
