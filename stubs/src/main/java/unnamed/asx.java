// Stand-in for Minecraft 1.6.4 (obfuscated asx, AxisAlignedBB): a box from its lower corner a, b, c to its upper d, e, f.
package unnamed;

public class asx {
	private static final asy pool = new asy();
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	public static asy a() {
		return pool;
	}

	/** The box grown by x, y and z on each side. */
	public asx b(double x, double y, double z) {
		return new asx(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
	}

	public boolean b(asx other) {
		return other.d > this.a && other.a < this.d && other.e > this.b && other.b < this.e && other.f > this.c && other.c < this.f;
	}
}
