// Stand-in for Minecraft 1.6.4 (obfuscated abw, World): keeps entities by id and finds them by box, records sounds and particles; no blocks, only an optional floor height. A server player (jv) joining or leaving logs in or out.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class abw {
	/** Client side. */
	public boolean I;
	public Random s = new Random();
	/** Entities, and the players among them. */
	public final List<nn> e = new ArrayList<nn>();
	public final List<uf> h = new ArrayList<uf>();
	/** Height of the ground that falling entities stop on; none by default. */
	public double floorY = Double.NEGATIVE_INFINITY;
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final atd vectors = new atd();

	public boolean d(nn entity) {
		this.e.add(entity);
		if (entity instanceof uf) {
			this.h.add((uf) entity);
		}
		if (entity instanceof jv) {
			GameRegistry.onPlayerLogin((jv) entity);
		}
		return true;
	}

	public void e(nn entity) {
		this.e.remove(entity);
		this.h.remove(entity);
		if (entity instanceof jv) {
			GameRegistry.onPlayerLogout((jv) entity);
		}
	}

	public nn a(int id) {
		for (nn entity : this.e) {
			if (entity.k == id) {
				return entity;
			}
		}
		return null;
	}

	public List a(Class type, asx box) {
		List found = new ArrayList();
		for (nn entity : this.e) {
			if (type.isInstance(entity) && entity.E.b(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public List b(nn except, asx box) {
		List found = new ArrayList();
		for (nn entity : this.e) {
			if (entity != except && entity.E.b(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** One update of every entity; the dead are dropped. */
	public void h() {
		for (nn entity : new ArrayList<nn>(this.e)) {
			if (!entity.M) {
				this.g(entity);
			}
			if (entity.M) {
				this.e.remove(entity);
				this.h.remove(entity);
			}
		}
	}

	public void g(nn entity) {
		entity.r = entity.u;
		entity.s = entity.v;
		entity.t = entity.w;
		entity.l_();
	}

	public void a(nn entity, String sound, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		this.sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(particle);
	}

	public atd V() {
		return this.vectors;
	}

	/** How much of the box is seen from the point: all of it, as no blocks stand between. */
	public float a(atc from, asx box) {
		return 1.0f;
	}
}
