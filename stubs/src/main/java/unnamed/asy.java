// Stand-in for Minecraft 1.6.4 (obfuscated asy, AABBPool): hands out boxes.
package unnamed;

public class asy {

	public asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// A fresh box is made on each call, whereas Minecraft's pool reuses its boxes from tick to
		// tick.
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
