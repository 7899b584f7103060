// Stand-in for Minecraft 1.6.4 (obfuscated amw, BlockContainer): a block that has a tile entity.
package unnamed;

public abstract class amw extends aqz {
	public amw(int id, akc material) {
		super(id, material);
	}

	/** The tile entity a new block of this kind gets. */
	public abstract asp b(abw world);
}
