// Stand-in for Minecraft 1.6.4 (obfuscated ls, MathHelper): sine, cosine, square root and floor.
package unnamed;

public class ls {

	public static float a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
