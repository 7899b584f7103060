/*
 * Fills the rifle list by team name, matched without regard to case: "red" gets AK47 and FN FAL,
 * "blue" gets M4A4 and Famas, and any other name or null gets all four. A pick sends the chosen
 * item's itemId in a WeaponSelectPacket.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;
import com.tornenor.countercraft.network.WeaponSelectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class RifleSelectScreen extends WeaponSelectScreen {
	private String team= "";

    public RifleSelectScreen(awe screen, String team) {
        super(screen);
        
        this.team = team;
        
        // The null check keeps equalsIgnoreCase from running on null; a null team gets the full
        // list.
        if(this.team !=null) {
        	if(this.team.equalsIgnoreCase("red")) {
        		// T
        		addSlot("AK47", new String[] {""});
        		addSlot("FN FAL", new String[] {""});
        	} else if(this.team.equalsIgnoreCase("blue")) {
        		// CT
        		addSlot("M4A4", new String[] {""});
        		addSlot("Famas", new String[] {""});
        	} else {
        		// For example, a team of "RED" matches above since case is ignored, but "yellow"
        		// lands here with all four rifles.
        		addSlot("M4A4", new String[] {""});
        		addSlot("AK47", new String[] {""});
        		addSlot("Famas", new String[] {""});
        		addSlot("FN FAL", new String[] {""});
        	}
        } else {
        	addSlot("M4A4", new String[] {""});
        	addSlot("AK47", new String[] {""});
        	addSlot("Famas", new String[] {""});
        	addSlot("FN FAL", new String[] {""});
        }
    }

	@Override
	public void onSelect(String id, int index) {
		CCItem item = CCCreativeTabs.getItem(id);
		if(item!=null) {
			// No packet is sent when the id has no item or networkThread is null.
			if(ClientManager.getInstance().networkThread!=null) {
				PacketDispatcher.sendPacketToServer(WeaponSelectPacket.create(item.itemId));
			}
		}
	}
}
