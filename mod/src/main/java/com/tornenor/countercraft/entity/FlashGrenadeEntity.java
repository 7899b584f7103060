/*
 * Flash grenade that, when detonated, plays its burst sound and sends a flash packet to each uf
 * within 40 of it, then calls x(). The packet carries the measured distance and the grenade's k
 * value, and the grenade deals no damage.
 */
package com.tornenor.countercraft.entity;

import com.tornenor.countercraft.network.CCPacketHandler;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.of;
import unnamed.uf;

public class FlashGrenadeEntity extends GrenadeEntity {
    String flashSound = "countercraft:grenadeFlashBurst";

    public FlashGrenadeEntity(abw par1World) {
        super(par1World);
        this.N = this.P / 2.0f;
        this.ticksAlive = 0;
    }

    public FlashGrenadeEntity(abw par1World, of entity, double vel, int timed) {
        super(par1World, entity, vel, timed);
    }

    @Override
    public void detonate() {
        double range = 40.0;
        this.q.a(this, this.flashSound, 4.0f, 1.5f);
        // The box reaches 40 along each axis, so its corners lie farther than 40 away; the
        // distance check below drops entities there.
        asx area = this.E.b(range, range, range);
        List list = this.q.a(of.class, area);
        if (list != null && !list.isEmpty()) {
            for (of entity : (List<of>) list) {
                double dist = this.d(entity);
                if (!(entity instanceof uf) || !(dist < range)) continue;
                uf player = (uf)entity;
                PacketDispatcher.sendPacketToPlayer(CCPacketHandler.createFlashPacket(dist, this.k), player);
            }
        }
        this.x();
    }
}
