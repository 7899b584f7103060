// Stand-in for Minecraft 1.6.4 (obfuscated bje, TileEntitySpecialRenderer): the base of the tile entity renderers.
package unnamed;

public abstract class bje {
	public abstract void a(asp tile, double x, double y, double z, float partialTicks);
}
