/*
 * Lists SMGs for a team and, when one is picked, sends the matching item id to the server. Which
 * slots appear depends on the team string, compared without regard to case.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;
import com.tornenor.countercraft.network.WeaponSelectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class SmgSelectScreen extends WeaponSelectScreen {
	private String team= "";

    public SmgSelectScreen(awe screen, String team) {
        super(screen);
        
        this.team = team;
        
        // "red" (e.g. "RED") gives MAC-10 and P90, and "blue" gives VECTOR and P90. Any other
        // name, or null, gives all three in the order VECTOR, MAC-10, P90.
        if(this.team !=null) {
        	if(this.team.equalsIgnoreCase("red")) {
        		// T
        		addSlot("MAC-10", new String[] {""});
        		addSlot("P90", new String[] {""});
        	} else if(this.team.equalsIgnoreCase("blue")) {
        		// CT
        		addSlot("VECTOR", new String[] {""});
        		addSlot("P90", new String[] {""});
        	} else {
        		addSlot("VECTOR", new String[] {""});
        		addSlot("MAC-10", new String[] {""});
        		addSlot("P90", new String[] {""});
        	}
        } else {
        	addSlot("VECTOR", new String[] {""});
    		addSlot("MAC-10", new String[] {""});
    		addSlot("P90", new String[] {""});
        }
    }

	@Override
	public void onSelect(String id, int index) {

		// The packet goes out only if the id maps to a CCItem and ClientManager has a network
		// thread; otherwise the pick is ignored.
		CCItem item = CCCreativeTabs.getItem(id);
		if(item!=null) {
			if(ClientManager.getInstance().networkThread!=null) {
				PacketDispatcher.sendPacketToServer(WeaponSelectPacket.create(item.itemId));
			}
		}
	}
}
