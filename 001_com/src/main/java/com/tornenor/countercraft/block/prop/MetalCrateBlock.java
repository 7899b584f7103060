package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.items.CCCreativeTabs;

import unnamed.akc;
import unnamed.amw;

public class MetalCrateBlock extends amw {

	public MetalCrateBlock(int id) {
		super(id, akc.e);
		a(CCCreativeTabs.blocksTab);
	}
}
