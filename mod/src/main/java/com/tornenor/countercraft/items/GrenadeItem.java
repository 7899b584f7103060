package com.tornenor.countercraft.items;

import com.tornenor.countercraft.entity.GrenadeEntity;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * A grenade that a right click throws, on the server, from the player along where they look.
 */
public class GrenadeItem extends CCItem {
	// one block a tick, with GrenadeEntity's default fuse
	public static final double THROW_SPEED = 1.0;
	/**
	 * SmokeGrenadeEntity replaces this fuse with -1, so smoke grenades never time out.
	 */
	public static final int FUSE = 28;

	private final Class<? extends GrenadeEntity> entityClass;

	public GrenadeItem(int id, String name, Class<? extends GrenadeEntity> entityClass) {
		super(id, name);
		this.entityClass = entityClass;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if (!world.I) {
			try {
				// The entity class needs a public (abw, of, double, int) constructor; without one,
				// the throw ends in IllegalStateException.
				world.d(entityClass.getConstructor(abw.class, of.class, double.class, int.class).newInstance(world, player, THROW_SPEED, FUSE));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			// Spent only after the entity was added, so a failed spawn keeps the grenade.
			--stack.b;
		}
		return stack;
	}
}
