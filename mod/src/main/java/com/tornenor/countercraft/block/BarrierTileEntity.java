package com.tornenor.countercraft.block;

/**
 * BarrierBlock shows its closed icon while this is not open.
 */
public class BarrierTileEntity extends NonUpdatingTileEntity {

	/**
	 * Starts false, so a new barrier is closed until this is set.
	 */
	public boolean isOpen;
}
