package com.tornenor.countercraft.items;

import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.item.IItemUseHandler;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * The bomb: a right click places it at the player's feet, on the server. Held while the client
 * names a bomb through PacketItemAction, it defuses that bomb.
 */
public class BombItem extends CCItem implements IItemUseHandler {

	public BombItem(int id, String name) {
		super(id, name);
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if (!world.I) {
			BombEntity bomb = new BombEntity(world, player);
			// The bomb takes the player's u, v and w; each placement spends one bomb from the
			// stack.
			bomb.b(player.u, player.v, player.w);
			world.d(bomb);
			--stack.b;
		}
		return stack;
	}

	public void handleItemAction(abw world, uf player, ye stack, BombEntity bomb, boolean flag) {
		// flag is ignored; when no bomb is named, holding the item does nothing.
		if (bomb != null) {
			bomb.defuse();
		}
	}
}
