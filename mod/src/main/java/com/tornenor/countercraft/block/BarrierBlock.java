/*
 * A block that shows whether its position is open or closed. Each placed block gets a
 * BarrierTileEntity, and the per-position icon lookup picks the closed or open icon from that
 * entity's isOpen flag.
 */
package com.tornenor.countercraft.block;

import com.tornenor.countercraft.items.CCCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;

public class BarrierBlock extends amw {

	private ms closedIcon;
	private ms openIcon;

	public BarrierBlock(int id) {
		super(id, akc.s);
		r();
		a(CCCreativeTabs.blocksTab);
	}

	@SideOnly(Side.CLIENT)
	public int n() {
		return 0;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public ms b_(acf blockAccess, int x, int y, int z, int side) {
		// With no tile entity here (null), it falls back to the open icon.
		BarrierTileEntity te = (BarrierTileEntity) blockAccess.r(x, y, z);
		if (te != null && !te.isOpen)
			return closedIcon;
		else
			return openIcon;
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		return openIcon;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// Both fields stay null until icons are registered, so icon lookups before then return
		// null.
		closedIcon = iconRegister.a("countercraft:barrier_1");
		openIcon = iconRegister.a("countercraft:barrier_2");
	}

	public asp b(abw world) {
		return new BarrierTileEntity();
	}
}
