// Stand-in for Minecraft 1.6.4 (obfuscated uq, EntityThrowable): a small thrown entity; the project's grenades bring their own flight.
package unnamed;

public abstract class uq extends nn {

	public uq(abw world) {
		super(world);
		this.a(0.25f, 0.25f);
	}

	public uq(abw world, double x, double y, double z) {
		this(world);
		this.b(x, y, z);
	}

	protected void a() {
	}

	public void a(by nbt) {
	}

	public void b(by nbt) {
	}

	protected abstract void a(ata hit);
}
