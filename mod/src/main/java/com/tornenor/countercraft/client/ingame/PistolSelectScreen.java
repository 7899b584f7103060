/*
 * Fills the pistol list by team name, matched without regard to case: "red" gets four pistols,
 * "blue" three, and any other name or null gets all five in one fixed order. A pick sends the
 * chosen item's itemId in a WeaponSelectPacket.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;
import com.tornenor.countercraft.network.WeaponSelectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class PistolSelectScreen extends WeaponSelectScreen {
	private String team= "";

    public PistolSelectScreen(awe screen, String team) {
        super(screen);
        
        this.team = team;
        
        // The null check comes first because equalsIgnoreCase on a null team would throw; null
        // falls through to the full list.
        if(this.team !=null) {
        	if(this.team.equalsIgnoreCase("red")) {
        		// T
        		addSlot("G18", new String[] {""});
        		addSlot("TEC9", new String[] {""});
        		addSlot("P250", new String[] {""});
        		addSlot("Deagle", new String[] {""});
        	} else if(this.team.equalsIgnoreCase("blue")) {
        		// CT
        		addSlot("M1911", new String[] {""});
        		addSlot("P250", new String[] {""});
        		addSlot("Deagle", new String[] {""});
        	} else {
        		// For example, a team of "Green" matches neither name and lands here, with the
        		// same five pistols that null gets.
        		addSlot("M1911", new String[] {""});
        		addSlot("G18", new String[] {""});
        		addSlot("Deagle", new String[] {""});
        		addSlot("P250", new String[] {""});
        		addSlot("TEC9", new String[] {""});
        	}
        } else {
        	addSlot("M1911", new String[] {""});
        	addSlot("G18", new String[] {""});
        	addSlot("Deagle", new String[] {""});
        	addSlot("P250", new String[] {""});
        	addSlot("TEC9", new String[] {""});
        }
    }

	@Override
	public void onSelect(String id, int index) {
		CCItem item = CCCreativeTabs.getItem(id);
		if(item!=null) {
			// When the id has no item or networkThread is null, no packet is sent.
			if(ClientManager.getInstance().networkThread!=null) {
				PacketDispatcher.sendPacketToServer(WeaponSelectPacket.create(item.itemId));
			}
		}
	}
}
