// Stand-in for Minecraft 1.6.4 (obfuscated atc, Vec3): a point; its coordinates are not kept.
package unnamed;

public class atc {

	public atc(double x, double y, double z) {
	}
}
