// Stand-in for Minecraft 1.6.4 (obfuscated atd, Vec3Pool): hands out points.
package unnamed;

public class atd {

	public atc a(double x, double y, double z) {
		// This makes a new point on every call, while Minecraft's pool reuses the points it made
		// before.
		return new atc(x, y, z);
	}
}
