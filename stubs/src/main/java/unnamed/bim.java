// Stand-in for Minecraft 1.6.4 (obfuscated bim, TextureManager): remembers the texture last bound; loads nothing.
package unnamed;

public class bim {
	public bjo bound;

	public void a(bjo texture) {
		bound = texture;
	}
}
