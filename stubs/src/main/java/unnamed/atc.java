// Stand-in for Minecraft 1.6.4 (obfuscated atc, Vec3): a point c, d, e.
package unnamed;

public class atc {
	public double c, d, e;

	public atc(double x, double y, double z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}
}
