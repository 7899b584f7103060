/*
 * Lists shotguns and, when one is picked, looks up its item by the slot id and asks the server to
 * select it. Every team value, including null and names other than red or blue, gets the same two
 * slots, Nova and Sawed-Off, each with one empty text line.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;
import com.tornenor.countercraft.network.WeaponSelectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class ShotgunSelectScreen extends WeaponSelectScreen {
	private String team= "";

    public ShotgunSelectScreen(awe screen, String team) {
        super(screen);
        
        this.team = team;
        
        // Red, blue, any other name and null all add the same slots in the same order.
        if(this.team !=null) {
	        if(this.team.equalsIgnoreCase("red")) {
	        	// T
	        	addSlot("Nova", new String[] {""});
	        	addSlot("Sawed-Off", new String[] {""});
	        } else if(this.team.equalsIgnoreCase("blue")) {
	        	// CT
	        	addSlot("Nova", new String[] {""});
	        	addSlot("Sawed-Off", new String[] {""});
	        } else {
	        	addSlot("Nova", new String[] {""});
	        	addSlot("Sawed-Off", new String[] {""});
	        }      
        } else {
        	addSlot("Nova", new String[] {""});
        	addSlot("Sawed-Off", new String[] {""});
        }
    }

	@Override
	public void onSelect(String id, int index) {

		// Nothing is sent when the id has no CCItem or when ClientManager has no network thread;
		// the packet carries only item.itemId, and the index argument is not used.
		CCItem item = CCCreativeTabs.getItem(id);
		if(item!=null) {
			if(ClientManager.getInstance().networkThread!=null) {
				PacketDispatcher.sendPacketToServer(WeaponSelectPacket.create(item.itemId));
			}
		}
	}
}
