// Stand-in for Minecraft 1.6.4 (obfuscated nn, Entity): position, motion, box and watched values; moving adds the motion, stopped only by the world's floor.
package unnamed;

public abstract class nn {
	private static int nextId;
	public int k = nextId++;
	public abw q;
	/** Last tick's position, the position and the motion. */
	public double r, s, t;
	public double u, v, w;
	public double x, y, z;
	/** Yaw and pitch. */
	public float A;
	public float B;
	public asx E;
	public boolean F;
	/** Dead: the world drops it on its next update. */
	public boolean M;
	/** Height of the position above the box's bottom, then width and height. */
	public float N;
	public float O = 0.6f;
	public float P = 1.8f;
	protected oo ah = new oo();

	public nn(abw world) {
		this.q = world;
		this.b(0.0, 0.0, 0.0);
		this.a();
	}

	protected abstract void a();

	protected abstract void a(by nbt);

	protected abstract void b(by nbt);

	public void l_() {
	}

	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
		this.b(this.u, this.v, this.w);
	}

	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
		double half = this.O / 2.0f;
		double bottom = y - this.N;
		this.E = new asx(x - half, bottom, z - half, x + half, bottom + this.P, z + half);
	}

	public void b(float yaw, float pitch) {
		this.A = yaw % 360.0f;
		this.B = pitch % 360.0f;
	}

	public void a(double x, double y, double z, float yaw, float pitch) {
		this.r = x;
		this.s = y;
		this.t = z;
		this.b(yaw, pitch);
		this.b(x, y, z);
	}

	/** Adds the motion; a fall through the world's floor stops on it, which zeroes y and sets F. */
	public void d(double mx, double my, double mz) {
		double wanted = my;
		// Here only the world's floor stops a fall; blocks and walls are not collided with.
		if (my < 0.0 && this.E.b + my < this.q.floorY) {
			my = Math.min(0.0, this.q.floorY - this.E.b);
		}
		this.F = my != wanted;
		if (this.F) {
			this.y = 0.0;
		}
		this.b(this.u + mx, this.v + my, this.w + mz);
	}

	public double f(double x, double y, double z) {
		double dx = this.u - x;
		double dy = this.v - y;
		double dz = this.w - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float d(nn other) {
		return (float) this.f(other.u, other.v, other.w);
	}

	public float f() {
		return 0.0f;
	}

	public boolean a(nb source, float amount) {
		return false;
	}

	public boolean L() {
		return false;
	}

	public void x() {
		this.M = true;
	}
}
