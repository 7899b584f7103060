/*
 * Shows a menu of six weapon categories for one team and opens the matching weapon list when a
 * category is picked. Each list screen it opens gets this screen as its parent, the same team
 * string and the current returnScreen.
 */
package com.tornenor.countercraft.client.ingame;

import unnamed.awe;

public class CategoryScreen extends WeaponSelectScreen {
	
	private String team= "";

	public CategoryScreen(awe screen, String team) {
		super(screen);
		
		this.team = team;
        
		// The second argument of each addSlot call holds the slot's text lines; "Heavy" is the
		// category that leads to the shotgun list.
		addSlot("Rifle", new String[] {"Assault Rifle", "selections."});
		addSlot("SMG", new String[] {"Sub-Machnine Gun", "selections."});
		addSlot("Heavy", new String[] {"Heavy-based Gun", "selections."});
		addSlot("Snipers", new String[] {"Sniper Rifle", "selections."});
		addSlot("Pistol", new String[] {"Side Arm and", "pistol selections."});
		addSlot("Grenades", new String[] {"Utilities and Grenades."});
	}
	@Override
	public void onSelect(String id, int index) {		

		// Index values 1 to 6 open, in this order, the rifle, SMG, shotgun, sniper, pistol and
		// grenade lists; any other value does nothing.
		if(index == 1) {
			f_3.a(new RifleSelectScreen(this, this.team).withReturnScreen(returnScreen));
		}
		if(index == 2) {
			f_3.a(new SmgSelectScreen(this, this.team).withReturnScreen(returnScreen));
		}
		if(index == 3) {
			f_3.a(new ShotgunSelectScreen(this, this.team).withReturnScreen(returnScreen));
		}
		if(index == 4) {
			f_3.a(new SniperSelectScreen(this, this.team).withReturnScreen(returnScreen));
		}
		if(index == 5) {
			f_3.a(new PistolSelectScreen(this, this.team).withReturnScreen(returnScreen));			
		}		
		if(index == 6) {
			f_3.a(new GrenadeSelectScreen(this, this.team).withReturnScreen(returnScreen));			
		}
	}
}
