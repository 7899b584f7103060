// Stand-in for Minecraft 1.6.4 (obfuscated bjo, ResourceLocation): a texture's location; nothing is loaded from it.
package unnamed;

public class bjo {

	public bjo(String location) {
	}
}
