// Stand-in for Minecraft 1.6.4 (obfuscated uf, EntityPlayer): plain player state, a name and an inventory.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class uf extends of implements Player {
	public String bu;
	public ud bn = new ud();

	public uf(abw world, String name) {
		super(world);
		this.bu = name;
	}

	public abw f_() {
		return this.q;
	}

	public boolean au;
	public boolean bv;

	public boolean bv() {
		return bv;
	}
}
