/*
 * A tile entity base whose canUpdate returns false, so the world never ticks it.
 */
package com.tornenor.countercraft.block;

import unnamed.asp;

public class NonUpdatingTileEntity extends asp {
	
	@Override
	public boolean canUpdate() {
		return false;
	}
}
