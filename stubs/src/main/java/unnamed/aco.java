// Stand-in for Minecraft 1.6.4 (obfuscated aco, ChunkPosition): a block position a, b, c.
package unnamed;

public class aco {
	public final int a, b, c;

	public aco(int x, int y, int z) {
		this.a = x;
		this.b = y;
		this.c = z;
	}
}
