/*
 * Explosion that, where world.I is false, damages the entities in reach by distance and exposure
 * and zeroes their velocity, then plays sound and particles. a() does the entity pass with a
 * temporarily doubled size and restores the size afterwards. a(boolean) plays the sound and
 * particles and, when both breaksBlocks and the flag are set, bursts particles from each
 * coordinate in the inherited list h.
 */
package com.tornenor.countercraft.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import unnamed.abr;
import unnamed.abw;
import unnamed.aco;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.ss;

public class ShockwaveExplosion extends abr {
    public boolean flaming;
    public boolean breaksBlocks;
    private int rayCount;
    private Random rand;
    private abw world;
    public double posX;
    public double posY;
    public double posZ;
    public nn source;
    public float size;

    public ShockwaveExplosion(abw world, nn source, double x, double y, double z, float size) {
        super(world, source, x, y, z, size);
        this.breaksBlocks = true;
        this.rayCount = 16;
        this.rand = new Random();
        this.world = world;
        this.source = source;
        this.size = size;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void a() {
        if (this.world.I) {
            return;
        }
        float oldSize = this.size;
        HashSet set = new HashSet();
        // Reach is twice the given size, so 2.75 reaches 5.5, and the search box around the centre
        // is widened by one more.
        this.size *= 2.0f;
        int minX = ls.c(this.posX - this.size - 1.0);
        int maxX = ls.c(this.posX + this.size + 1.0);
        int minY = ls.c(this.posY - this.size - 1.0);
        int maxY = ls.c(this.posY + this.size + 1.0);
        int minZ = ls.c(this.posZ - this.size - 1.0);
        int maxZ = ls.c(this.posZ + this.size + 1.0);
        List entities = this.world.b(this.source, asx.a().a(minX, minY, minZ, maxX, maxY, maxZ));
        atc vec = this.world.V().a(this.posX, this.posY, this.posZ);
        for (int ii = 0; ii < entities.size(); ++ii) {
            nn n = (nn)entities.get(ii);
            // distance is the entity's distance divided by the doubled size, so only values from 0
            // to 1 pass; an entity exactly at the centre has zero length and is skipped.
            double distance = n.f(this.posX, this.posY, this.posZ) / this.size;
            if (distance <= 1.0) {
                double x = n.u - this.posX;
                double y = n.v + n.f() - this.posY;
                double z = n.w - this.posZ;
                double length = ls.a(x * x + y * y + z * z);
                if (length != 0.0) {
                    x /= length;
                    y /= length;
                    z /= length;
                    double seenRatio = this.world.a(vec, n.E);
                    // Damage is (d2² + d2) / 2 × 8 × doubled size + 1, truncated. For size 2.75
                    // with the entity fully seen at half range: d2 = 0.5, (0.25 + 0.5) / 2 =
                    // 0.375, × 8 × 5.5 = 16.5, + 1 gives 17.
                    double d2 = (1.0 - distance) * seenRatio;
                    // Entities of type ss take no damage and keep their velocity; all others have
                    // it zeroed.
                    if (!(n instanceof ss)) {
                        n.a(nb.a(this), (int)((d2 * d2 + d2) / 2.0 * 8.0 * this.size + 1.0));
                        n.x = 0.0;
                        n.y = 0.0;
                        n.z = 0.0;
                    }
                }
            }
        }
        // Restoring the size means a(boolean) and later uses see the given value.
        this.size = oldSize;
    }

    public void a(boolean flag) {
        // The last argument varies randomly between 0.56 and 0.84.
        this.world.a(this.posX, this.posY, this.posZ, "random.explode", 4.0f, (1.0f + (this.world.s.nextFloat() - this.world.s.nextFloat()) * 0.2f) * 0.7f);
        // A size of 2 or more with block breaking shows the huge effect, so both the grenade's
        // 2.75 and the bomb's 20 use it.
        if (this.size >= 2.0f && this.breaksBlocks) {
            ParticleHelper.spawnParticle("hugeexplosion", this.posX, this.posY, this.posZ, 1.0, 0.0, 0.0);
        } else {
            ParticleHelper.spawnParticle("largeexplode", this.posX, this.posY, this.posZ, 1.0, 0.0, 0.0);
        }
        if (this.breaksBlocks) {
            for (aco coord : (List<aco>) (List) h) {
                int bx = coord.a;
                int by = coord.b;
                int bz = coord.c;
                if (!flag) {
                    continue;
                }
                double x = bx + this.world.s.nextFloat();
                double y = by + this.world.s.nextFloat();
                double z = bz + this.world.s.nextFloat();
                double x2 = x - this.posX;
                double y2 = y - this.posY;
                double z2 = z - this.posZ;
                double dist = ls.a(x2 * x2 + y2 * y2 + z2 * z2);
                x2 /= dist;
                y2 /= dist;
                z2 /= dist;
                // Outward speed falls with distance as 0.5 / (dist / size + 0.1), then is
                // multiplied by a random factor from 0.3 to 1.3; a point at dist equal to size
                // gets about 0.45 before that factor.
                double sq = 0.5 / (dist / this.size + 0.1);
                double vX = x2 * (sq *= this.world.s.nextFloat() * this.world.s.nextFloat() + 0.3f);
                double vY = y2 * sq;
                double vZ = z2 * sq;
                // The explode particle sits halfway between the random point and the centre, and
                // the smoke particle at the point itself.
                ParticleHelper.spawnParticle("explode", (x + this.posX * 1.0) / 2.0, (y + this.posY * 1.0) / 2.0, (z + this.posZ * 1.0) / 2.0, vX, vY, vZ);
                ParticleHelper.spawnParticle("smoke", x, y, z, vX, vY, vZ);
            }
        }
    }
}
