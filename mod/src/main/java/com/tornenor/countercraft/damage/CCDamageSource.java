package com.tornenor.countercraft.damage;

import unnamed.nb;
import unnamed.ye;

/**
 * A damage source of the mod's own, with the item stack that stands for it.
 */
public abstract class CCDamageSource extends nb
{
    /**
     * type goes to the superclass unchanged, as "ccfire" does from FireDamageSource.
     */
    public CCDamageSource(String type)
    {
        super(type);
    }

    public abstract ye getIconStack();
}
