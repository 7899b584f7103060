package com.tornenor.countercraft.entity;

import unnamed.atv;

/**
 * Spawns a particle in the client's world; with no client world open it does nothing.
 */
public class ParticleHelper {

    public static void spawnParticle(String name, double x, double y, double z, double velX, double velY, double velZ) {
        // If client or its f is null, the call is skipped, so callers need no side check.
        atv client = atv.w();
        if (client != null && client.f != null) {
            client.f.a(name, x, y, z, velX, velY, velZ);
        }
    }
}
