// Stand-in for Minecraft 1.6.4 (obfuscated bim, TextureManager): binds nothing, loads nothing.
package unnamed;

public class bim {

	public void a(bjo texture) {
	}
}
