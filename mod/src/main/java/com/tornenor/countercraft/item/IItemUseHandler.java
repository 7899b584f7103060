package com.tornenor.countercraft.item;

import com.tornenor.countercraft.entity.BombEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * An item that PacketItemAction reaches on the server while it is held; bomb is null when the
 * client sent no bomb.
 */
public interface IItemUseHandler {
	/**
	 * flag is handed over as sent; BombItem ignores it.
	 */
	void handleItemAction(abw world, uf player, ye stack, BombEntity bomb, boolean flag);
}
