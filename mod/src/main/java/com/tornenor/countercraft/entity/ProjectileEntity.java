package com.tornenor.countercraft.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.uq;

/**
 * A shot that flies straight by its motion and is gone once it lands or hits something.
 */
public class ProjectileEntity extends uq {

    public ProjectileEntity(abw par1World) {
        super(par1World);
    }

    public void l_() {
        // No drag or gravity is applied, so the motion stays as set until the shot is gone.
        this.d(this.x, this.y, this.z);
        if (this.F) {
            this.x();
        }
    }

    protected void a(ata mop) {
        this.x();
    }
}
