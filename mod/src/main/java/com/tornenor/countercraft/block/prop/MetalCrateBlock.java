/*
 * Metal crate prop built on amw with akc.e and CCCreativeTabs.blocksTab; c() and b() return false,
 * and b(abw) returns a new MetalCrateTileEntity.
 */
package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.items.CCCreativeTabs;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class MetalCrateBlock extends amw {

	public MetalCrateBlock(int id) {
		super(id, akc.e);
		a(CCCreativeTabs.blocksTab);
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public asp b(abw world) {
		return new MetalCrateTileEntity();
	}
}
