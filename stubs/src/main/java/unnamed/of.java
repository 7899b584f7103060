// Stand-in for Minecraft 1.6.4 (obfuscated of, EntityLivingBase): health that damage takes away, each hit recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class of extends nn {
	private float health = 20.0f;
	/** Every hit taken, in order: its source and amount. */
	public final List<nb> damageSources = new ArrayList<nb>();
	public final List<Float> damageAmounts = new ArrayList<Float>();

	public of(abw world) {
		super(world);
	}

	protected void a() {
	}

	protected void a(by nbt) {
	}

	protected void b(by nbt) {
	}

	public float aN() {
		return this.health;
	}

	@Override
	public boolean a(nb source, float amount) {
		// There is no hurt cooldown here, unlike Minecraft's living entities.
		if (this.health <= 0.0f) {
			return false;
		}
		this.damageSources.add(source);
		this.damageAmounts.add(amount);
		this.health = Math.max(0.0f, this.health - amount);
		return true;
	}
}
