// Stand-in for Minecraft 1.6.4 (obfuscated aqz, Block): the block list by id, hardness, name, tab and icon.
package unnamed;

public class aqz {
	public static final aqz[] s = new aqz[4096];

	public final int cF;
	public final akc cU;
	protected ms cW;
	private float hardness;
	private String unlocalizedName;
	private ww tab;

	public aqz(int id, akc material) {
		this.cF = id;
		this.cU = material;
		s[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Unbreakable. */
	public aqz r() {
		this.hardness = -1.0F;
		return this;
	}

	public aqz c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public ms a(int side, int meta) {
		return cW;
	}

	public void a(mt iconRegister) {
	}
}
