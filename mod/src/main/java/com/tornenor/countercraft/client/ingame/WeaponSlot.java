/*
 * A rectangular slot in a weapon list that holds its position, size, label, text lines and an
 * optional item. It draws itself, with a price when both an item and a WeaponHelper are present,
 * can draw an outline, and hit-tests the mouse.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.game.WeaponHelper;

import java.awt.Rectangle;

import unnamed.atv;
import unnamed.ye;

public class WeaponSlot {
	public int x, y, width, height;

	public String label;
	public ye item;
	public String[] tooltip;
	
	public WeaponSlot(int x, int y, String label, int width, int height, String[] tooltip) {
		this.x = x;
		this.y = y;
		this.label = label;

		this.width = width;
		this.height = height;
		
		this.tooltip = tooltip;
	}
	/**
	 * Returns this so the call can be chained onto the constructor.
	 */
	public WeaponSlot setItem(ye item) {
		this.item = item;

		return this;
	}
	public void drawSlot(int x, int y, float delta, WeaponHelper helper) {
		
		// With no helper or no item, the slot uses the plain panel colour and shows no price.
		if(helper !=null && item != null) {
			String cost = "$"+helper.getCost(item, item.d);			
			
			String color = "0xcbcbcb";
	        
			// The cost is computed again with the same arguments, and canAfford picks the colour
			// prefix put before the "$" text.
			if(helper.canAfford(atv.w().h.bu, helper.getCost(item, item.d))) {
				cost = unnamed.a.k+cost;
			} else {
				cost = unnamed.a.m+cost;
			}
			GuiDraw.fillRect(this.x, this.y, this.width, this.height, color, 1);
			GuiDraw.drawStringRight(cost, this.x + this.width - 2, this.y + 7);
		} else {
			GuiDraw.fillRect(this.x, this.y, this.width, this.height, MenuScreen.panelColor, 1);
		}
		// The label is drawn in both cases with every " Grenade" removed, so "Frag Grenade" shows
		// as "Frag".
		GuiDraw.drawString(label.replaceAll(" Grenade", ""), this.x + 4, this.y + 7);
	}
	/**
	 * Draws an outline i pixels thick just outside the slot. The side bars match the slot height,
	 * and the top and bottom bars are width + 2i wide so they also cover the corners; a 100x20
	 * slot with i = 2 gets a 104x24 frame.
	 */
	public void drawBorder(int i) {
		String color = "0xffba00";

		GuiDraw.fillRect(this.x - i, this.y, i, this.height, color,1);
		GuiDraw.fillRect(this.x + this.width, this.y, i, this.height,color, 1);
		
		GuiDraw.fillRect(this.x - i, this.y - i, this.width + (i * 2), i,color, 1);
		GuiDraw.fillRect(this.x - i, this.y + this.height, this.width + (i * 2), i,color, 1);
	}
	public boolean isMouseOver(int x, int y) {
		// java.awt.Rectangle.contains counts the left and top edges as inside and x + width, y +
		// height as outside.
		return new Rectangle(this.x, this.y, this.width, this.height).contains(x, y);
	}
}
