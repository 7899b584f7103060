/*
 * A block with a single icon, "countercraft:" plus textureName, loaded at icon registration and
 * returned for every side and metadata. setTextureName returns this for chaining. It only takes
 * effect when called before icons are registered.
 */
package com.tornenor.countercraft.block;

import com.tornenor.countercraft.items.CCCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class TexturedBlock extends aqz {

	protected String textureName = "defaultcdblock";

	public TexturedBlock(int id) {
		super(id, akc.e);
		a(CCCreativeTabs.blocksTab);
	}

	public TexturedBlock(int id, akc material) {
		super(id, material);
		a(CCCreativeTabs.blocksTab);
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		return this.cW;
	}

	public TexturedBlock setTextureName(String tex) {
		this.textureName = tex;
		return this;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// With the default name this loads "countercraft:defaultcdblock".
		this.cW = iconRegister.a("countercraft:" + textureName);
	}

}
