/*
 * A status panel for the local player, chosen from three layouts: pending game search, party, or
 * solo profile. In the solo profile it shows the title, a coin item, a rank progress bar and
 * trophies. updatePanel advances animation state that drawScreen reads, namely the trailing search
 * dots and the progress bar alpha. That state is static, so every instance of the panel shares one
 * animation.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.crate.Rank;
import com.tornenor.countercraft.client.crate.item.ItemStack;
import com.tornenor.countercraft.client.screens.widget.BasePanel;
import com.tornenor.countercraft.client.screens.widget.PanelContainer;
import com.tornenor.countercraft.data.PlayerRecordStore;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.atv;
import unnamed.bjo;

public class PartyStatusPanel extends BasePanel {

	/**
	 * Counts panel updates between dot steps; it is reset to 0 whenever no search is running.
	 */
	private static int frameCounter = 0;
	/**
	 * Starts as "..." but is cleared or cycled on the first update, so the cycle shown is "", "
	 * .", " . .", " . . .".
	 */
	private static String searchDots = "...";
	/**
	 * Starts at 0.0, so the first rise takes about 125 updates at 0.008 each, while later rises
	 * start near 0.5.
	 */
	private static float pulseAlpha = 0.0F;
	private static boolean pulseRising = true;

	public PartyStatusPanel(int px, int py, int pwidth, int pheight, int id, PanelContainer pm) {
		super(px, py, pwidth, pheight, id, pm);

	}

	@Override
	public void updatePanel() {
		super.updatePanel();
		PlayerRecord pr = PlayerRecordStore.getRecord(atv.w().H().a());

		// grows the trailing dots while a search is running, otherwise clears them
		if (FindGameScreen.hasPendingSelection || (pr.getParty() != null && pr.getParty().searching)) {
			// The check happens before the increment, so the dots advance on every eighth update,
			// when the counter reaches 7.
			if (frameCounter++ >= 7) {
				searchDots = searchDots + " .";
				// For example, " . . ." plus " ." gives length 8, which exceeds 6, so the dots
				// restart from empty.
				if (searchDots.length() > 6)
					searchDots = "";
				frameCounter = 0;
			}
		} else {
			frameCounter = 0;
			searchDots = "";
		}
		// pulses the progress bar alpha between 0.5 and 1.0
		float alphaPerTick = 0.008F;
		if (pulseRising) {
			pulseAlpha += alphaPerTick;
			// The flag flips once the value reaches or passes the limit, so the alpha can
			// overshoot 1.0 or drop below 0.5 by up to one step.
			if (pulseAlpha >= 1.0F)
				pulseRising = false;
		} else {
			pulseAlpha -= alphaPerTick;
			if (pulseAlpha <= 0.5F) {
				pulseRising = true;
			}
		}
	}

	@Override
	public void drawScreen(int par1, int par2, float par3) {
		// The three layouts are checked in priority order and each returns early, so a pending
		// search hides the party view and the party view hides the solo profile.
		drawBackground();

		String username = atv.w().H().a();
		PlayerRecord pr = PlayerRecordStore.getRecord(username);
		if (FindGameScreen.hasPendingSelection) {
			GuiDraw.drawPlayerHead(username, this.posX + 3, this.posY + 3);
			GuiDraw.drawString(a.p + username, this.posX + 25, this.posY + 3);
			GuiDraw.drawRect(this.posX, this.posY + 25, this.width, 15.0D, "0x555555", 1.0F);
			GuiDraw.drawString(a.m + "" + "Searching" + searchDots, this.posX + 4, this.posY + 29);
			return;
		}

		if (pr.getParty() != null) {
			GuiDraw.drawRect(this.posX, this.posY + 25, this.width, 15.0D, "0x555555", 1.0F);
			GuiDraw.drawString(a.k + "" + a.r + "In-Party", this.posX + 4, this.posY + 4);
			// The member limit shown is a fixed 5 and does not come from the party object.
			GuiDraw.drawString(a.k + "" + "Members (" + pr.getParty().getMembers().size() + "/" + 5 + ")", this.posX + 4, this.posY + 14);
			if (pr.getParty().searching)
				GuiDraw.drawString(a.k + "" + "Searching" + searchDots, this.posX + 4, this.posY + 29);
			else
				GuiDraw.drawString(a.m + "" + "Idling", this.posX + 4, this.posY + 29);
			return;
		}

		int uOff = 0;
		// When a title exists, uOff grows by the title's width plus 4, which pushes the trophy
		// count and icon right so they follow the title on the same row.
		if (pr.title != null) {
			String rank = pr.title.getDisplayName() + "";
			GuiDraw.drawString(rank, this.posX + 25, this.posY + 15);
			uOff = atv.w().l.a(rank) + 4;
		}

		GuiDraw.drawPlayerHead(username, this.posX + 3, this.posY + 3);
		GuiDraw.drawString(a.p + username, this.posX + 25, this.posY + 3);

		if (pr.getEquippedItem("coin", 0) != null) {
			ItemStack item = pr.getEquippedItem("coin", 0);
			// Push and pop surround the translate and scale so the 0.6 scale applies only to the
			// coin item and does not affect later drawing.
			GL11.glPushMatrix();
			GL11.glTranslated(this.posX - 2, this.posY - 2, 0D);
			double scale = 0.6D;
			GL11.glScaled(scale, scale, scale);

			GuiDraw.drawItem(item.createStack(), 0, 0);
			GL11.glPopMatrix();
		}

		int exp = pr.exp;
		Rank r = Rank.fromExp(exp);
		if (r != null) {
			// The rank icon and background textures are picked by id numbers that come from the
			// rank.
			bjo rankIcon = new bjo(
					"countercraft:textures/misc/ranks/rank_" + r.getIconId() + ".png");
			bjo bgIcon = new bjo(
					"countercraft:textures/misc/ranks/rankbackground_" + r.getBackgroundId() + ".png");

			GuiDraw.drawTexture(this.posX + 7, this.posY + 29, rankIcon, 6.0D, 6.0D);
			GuiDraw.drawTexture(this.posX + 3, this.posY + 25, bgIcon, 14.0D, 14.0D);

			int barMaxWidth = 83;

			// This 85-wide box sits one pixel outside the 83-wide fill drawn at x + 22, which
			// leaves a border around the progress bar.
			GuiDraw.drawBox(this.posX + 21, this.posY + 29, 85.0D, 7.0D, "0xffffff", 0.2F);
			// The highest rank has no next level to measure against, so its bar is drawn full
			// width.
			if (r != Rank.HIGHEST) {
				int remainingExp = Rank.getRemainingExp(exp);
				int requiredExp = Rank.byId(r.getID()) != null
						? Rank.byId(r.getID()).getRequiredExp()
						: 0;
				// Multiplying before dividing keeps integer precision. For example, requiredExp 1000
				// and remainingExp 250 gives 83 * 750 / 1000 = 62 pixels.
				GuiDraw.drawRect(this.posX + 22, this.posY + 30, barMaxWidth * (requiredExp - remainingExp) / requiredExp, 5.0D,
						"0x00ffff", pulseAlpha);
			} else {
				GuiDraw.drawRect(this.posX + 22, this.posY + 30, 83.0D, 5.0D, "0x00ffff", pulseAlpha);
			}

		}

		int trophies = pr.trophies;

		GuiDraw.drawString(a.l + "" + trophies, this.posX + 35 + uOff, this.posY + 15);
		// The icon is placed 11 pixels to the left of the trophy number, at the same uOff shift.
		GuiDraw.drawTexture(this.posX + 24 + uOff, this.posY + 14.5D,
				new bjo(
						"countercraft:textures/misc/ranks/trophy.png"),
				8.0D, 8.0D);

	}

}
