// Stand-in for Minecraft 1.6.4 (obfuscated acf, IBlockAccess): read access to the blocks of a world.
package unnamed;

public interface acf {
	/** The tile entity at a position, or null. */
	asp r(int x, int y, int z);
}
