/*
 * Damage source named ccfire: i() returns the entity given at construction, both icon methods
 * build a new stack of the creative-tab fire item, and b builds its message from the fixed key
 * damage.cc.fire for every victim.
 */
package com.tornenor.countercraft.damage;

import com.tornenor.countercraft.items.CCCreativeTabs;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class FireDamageSource extends CCDamageSource
{
    private nn attacker;

    public FireDamageSource(nn attacker)
    {
        super("ccfire");
        this.attacker = attacker;
    }

    @Override
    public nn i()
    {
        return attacker;
    }

	@Override
	public ye getIconStack() {
		return new ye(CCCreativeTabs.fireItem);
	}

	public ye getIcon() {
		return new ye(CCCreativeTabs.fireItem);
	}  
	
    public cv b(of victim)
    {
        return cv.d("damage.cc.fire");
    }
}
