// Stand-in for Minecraft 1.6.4 (obfuscated bdi, EntityClientPlayerMP): the client's own player with its skin.
package unnamed;

public class bdi extends uf {
	public bjo skin = new bjo("textures/entity/steve.png");

	public bdi(abw world, String name) {
		super(world, name);
	}

	public bjo r() {
		return skin;
	}
}
