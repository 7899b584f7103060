package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.items.CCCreativeTabs;

import unnamed.akc;
import unnamed.amw;

public class WoodenCrateBlock extends amw {

	public WoodenCrateBlock(int id) {
		super(id, akc.e);
		a(CCCreativeTabs.blocksTab);
	}
}
