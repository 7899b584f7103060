// Stand-in for Minecraft 1.6.4 (obfuscated ss, EntityItem): an item lying in the world.
package unnamed;

public class ss extends nn {

	public ss(abw world) {
		super(world);
	}

	protected void a() {
	}

	protected void a(by nbt) {
	}

	protected void b(by nbt) {
	}
}
