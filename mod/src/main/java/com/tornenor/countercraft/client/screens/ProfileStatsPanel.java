/*
 * A text panel of profile and match statistics for the local player, rebuilt once on creation and
 * then periodically from updatePanel. Each rebuild sends a cloud-stats data request and then
 * formats lines from the current player record and the client managers. If the packet connection
 * is down, the lines are replaced by an offline notice. drawScreen adds the section headers and a
 * connection icon on top of those lines.
 */
package com.tornenor.countercraft.client.screens;

import com.valvovik.util.MathUtil;
import com.tornenor.countercraft.client.ClientState;
import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.Booster;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.crate.packet.DataRequestPacket;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.screens.widget.PanelContainer;
import com.tornenor.countercraft.client.screens.widget.TextLines;
import com.tornenor.countercraft.client.screens.widget.TextPanel;
import com.tornenor.countercraft.data.PlayerRecordStore;

import java.util.ArrayList;

import unnamed.a;
import unnamed.atv;

public class ProfileStatsPanel extends TextPanel {

	/**
	 * Counts updates since the last rebuild.
	 */
	private int refreshTicks = 0;

	public ProfileStatsPanel(int par1, int par2, int par3, int par4, int id, PanelContainer mp) {
		super(par1, par2, par3, par4, id, mp);
		rebuildStats();
	}

	@Override
	public void updatePanel() {
		super.updatePanel();

		// The post-increment means a rebuild happens on every 22nd update: the check sees 0
		// through 21 and passes only at 21.
		if (refreshTicks++ > 20) {
			rebuildStats();
			refreshTicks = 0;
		}
	}

	@Override
	public void drawScreen(int par1, int par2, float par3) {
		super.drawScreen(par1, par2, par3);

		if (CounterCraftClient.getInstance().getPacketSender().getConnection().isConnected()) {
			GuiDraw.drawTexture(this.posX + 54, this.posY + 56,
					GuiDraw.connectedIcon, 10.0D, 10.0D);
		}

		// Each header is a 10-high border strip with an 8-high fill one pixel inside it, and a
		// half-scale title centred at x + 55.
		GuiDraw.drawRect(this.posX, this.posY + 12, 110.0D, 10.0D, MenuScreen.borderColor, 255.0F);
		GuiDraw.drawRect(this.posX, this.posY + 13, 110.0D, 8.0D, MenuScreen.headerColor, 255.0F);
		GuiDraw.drawScaledCenteredString(a.r + "Profile Statistics:", this.posX + 55, this.posY + 15, 0.5D);

		GuiDraw.drawRect(this.posX, this.posY + 89, 110.0D, 10.0D, MenuScreen.borderColor, 255.0F);
		GuiDraw.drawRect(this.posX, this.posY + 90, 110.0D, 8.0D, MenuScreen.headerColor, 255.0F);
		GuiDraw.drawScaledCenteredString(a.r + "Match Statistics:", this.posX + 55, this.posY + 92, 0.5D);
	}

	public void rebuildStats() {
		// The request goes out before the lines are built, so the lines show the record as it is
		// at that moment, not the reply to this request.
		ClientPacketSender.sendPacket(new DataRequestPacket(RequestType.CLOUDSTATS));

		PlayerRecord pr = PlayerRecordStore.getRecord(atv.w().H().a());

		ArrayList<String> stats = new ArrayList();
		stats.add(
				a.h + "" + a.u + "v" + "1.3.7" + " Online: "
						+ ClientState.getInstance().usersOnline);
		stats.add("");
		stats.add(a.p + "EXP: " + a.m + pr.exp);
		stats.add(a.p + "Inventory: " + a.g + pr.getInventory().getItems().size());
		stats.add(a.p + "Trades: " + a.o + CounterCraftClient.getInstance().getTradeManager().trades.size()
				+ "");
		stats.add(a.p + "Emeralds:   " + a.k + pr.emeralds);

		// For example, 95 minutes gives 1.5833 hours, and roundTo(…, 1) makes it 1.6.
		double tPlayed = pr.getMinutesPlayed() / 60.0D;
		stats.add(a.p + "Time Played: " + a.l + roundTo(tPlayed, 1) + "h");

		stats.add(a.p + "Friends Online: " + a.h
				+ CounterCraftClient.getInstance().getFriendsManager().getOnlineFriends().size() + "");
		stats.add("");

		// Active boosters take the place of the K/D, kills and games lines; the two are never
		// shown together.
		if (pr.boosters.size() > 0) {
			stats.add(a.r + "Active Boosters");
			for (int i = 0; i < pr.boosters.size(); i++) {
				Booster booster = pr.boosters.get(i);
				stats.add(
						a.g + "" + (booster.isHighlighted() ? a.k : "") + "x" + booster.multiplier
								+ " " + booster.name.toUpperCase() + " - " + booster.getMinutesLeft()
								+ "" + "m");
			}
		} else {
			double kills = pr.kills;
			// avoid dividing by zero deaths
			int deaths = pr.deaths == 0 ? 1 : pr.deaths;

			stats.add(a.m + "K/D: " + MathUtil.round(kills / deaths, 1));
			stats.add(a.u + "Kills: " + pr.kills);
			stats.add(a.u + "Games: " + pr.gamesPlayed);
		}
		// The offline check runs last and clears everything built above, including the request
		// already sent.
		if (!CounterCraftClient.getInstance().getPacketSender().getConnection().isConnected()) {
			stats.clear();
			stats.add(a.m + "" + a.u + "Version: " + a.p + ""
					+ a.u + "1.3.7");
			stats.add("");
			stats.add(
					a.m + "" + a.u + "Cloud Offline");
			stats.add("");
			stats.add("");
			stats.add("");
			// The blank lines push the second offline notice further down the panel.
			stats.add("");
			stats.add("");
			stats.add("");
			stats.add(a.m + "" + a.u + "Cloud Offline");
		}
		setLines(TextLines.of(stats));
	}

	/**
	 * Rounds half up to the given number of decimal places by scaling by 10^places, rounding to a
	 * long and scaling back; a negative place count throws IllegalArgumentException.
	 */
	public static double roundTo(double value, int places) {
		if (places < 0)
			throw new IllegalArgumentException();
		long factor = (long) Math.pow(10.0D, places);
		value *= factor;
		long tmp = Math.round(value);
		return (double) tmp / factor;
	}

}
