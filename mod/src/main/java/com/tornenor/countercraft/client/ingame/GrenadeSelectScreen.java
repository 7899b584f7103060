/*
 * Offers five grenade slots. When one is picked, it looks the id up in CCCreativeTabs and sends
 * that item's itemId to the server in a WeaponSelectPacket.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;
import com.tornenor.countercraft.network.WeaponSelectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class GrenadeSelectScreen extends WeaponSelectScreen {
	public GrenadeSelectScreen(awe screen, String team) {
		super(screen);

		// Both teams get every grenade.
		addSlot("Frag Grenade", new String[] {""});
		addSlot("Flash Grenade", new String[] {""});
		addSlot("Smoke Grenade", new String[] {""});
		addSlot("Fire Grenade", new String[] {""});
		addSlot("Decoy Grenade", new String[] {""});
	}

	@Override
	public void onSelect(String id, int index) {
		CCItem item = CCCreativeTabs.getItem(id);
		if(item!=null) {
			// Nothing is sent when the id has no item or networkThread is null, so the pick is
			// quietly dropped.
			if(ClientManager.getInstance().networkThread!=null) {
				PacketDispatcher.sendPacketToServer(WeaponSelectPacket.create(item.itemId));
			}
		}
	}
}
