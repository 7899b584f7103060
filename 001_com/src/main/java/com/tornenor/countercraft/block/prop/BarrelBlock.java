package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.items.CCCreativeTabs;

import unnamed.akc;
import unnamed.amw;

public class BarrelBlock extends amw {

	public BarrelBlock(int id) {
		super(id, akc.e);
		a(CCCreativeTabs.blocksTab);
	}
}
