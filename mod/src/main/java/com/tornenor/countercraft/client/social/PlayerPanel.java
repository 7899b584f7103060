/*
 * Draws one player's panel, using a record looked up once from PlayerRecordStore by username when
 * the panel is built. drawPanel paints the background, the name large in the header and again
 * small lower down, and, only when the record has a profile, a bar with its display name.
 * drawBorder and isMouseOver work on the panel's rectangle the same way as in WeaponSlot.
 */
package com.tornenor.countercraft.client.social;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.data.PlayerRecordStore;

import java.awt.Rectangle;

import unnamed.atv;

public class PlayerPanel {
	public String username;
	public int x, y, width, height;
	private PlayerRecord playerRecord;
	
	public PlayerPanel(String username, int x, int y, int width, int height) {
		this.username = username;
		this.playerRecord = PlayerRecordStore.getRecord(this.username);
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}	
	public void drawPanel(int x, int y, float delta) {
		GuiDraw.drawRect(this.x, this.y, this.width, this.height, MenuScreen.panelColor, 1);
		GuiDraw.drawScaledString(this.username, this.x + 12, this.y + 2, 1.15, false);
		
		// This is the text width at 0.65 scale, used to centre the small text on x + 22; a
		// 40-pixel name gives 26, so it starts at x + 22 - 13 = x + 9.
		int usernameWidth = (int)(atv.w().l.a(username) * 0.65);
		
		GuiDraw.drawScaledString(this.username, this.x + 22-(usernameWidth/2), this.y + 25, 0.65);

		// The bar and the rank text are drawn only when the record has a profile.
		if(playerRecord.profile!=null) {
			GuiDraw.fillRect(this.x + 1, this.y + 32, this.width - 2, 11, MenuScreen.barColor, 1);

			// String concatenation makes a null display name show as "null".
			String prestigeRank = ""+playerRecord.profile.getDisplayName()+"";
			
			int prestigeWidth = (int)(atv.w().l.a(prestigeRank) * 0.65);
			
			GuiDraw.drawScaledString(prestigeRank, this.x + 22-(prestigeWidth/2), this.y + 35, 0.65);
			
		}
	}
	/**
	 * Draws an outline i pixels thick around the panel; the top and bottom bars are width + 2i
	 * wide so the corners are filled.
	 */
	public void drawBorder(int i) {
		String color = "0xffba00";

		GuiDraw.fillRect(this.x - i, this.y, i, this.height, color,1);
		GuiDraw.fillRect(this.x + this.width, this.y, i, this.height,color, 1);
		
		GuiDraw.fillRect(this.x - i, this.y - i, this.width + (i * 2), i,color, 1);
		GuiDraw.fillRect(this.x - i, this.y + this.height, this.width + (i * 2), i,color, 1);
	}
	public boolean isMouseOver(int x, int y) {
		// The right and bottom edges, x + width and y + height, count as outside.
		return new Rectangle(this.x, this.y, this.width, this.height).contains(x, y);
	}
}
