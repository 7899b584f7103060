// Stand-in for Minecraft 1.6.4 (obfuscated aqz, Block): a block and its icon; its other settings are not kept.
package unnamed;

public class aqz {
	protected ms cW;

	public aqz(int id, akc material) {
	}

	public aqz c(float hardness) {
		return this;
	}

	/** Unbreakable. */
	public aqz r() {
		return this;
	}

	public aqz c(String name) {
		return this;
	}

	public aqz a(ww tab) {
		return this;
	}

	public ms a(int side, int meta) {
		return cW;
	}

	public void a(mt iconRegister) {
	}
}
