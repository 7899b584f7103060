/*
 * In-game pause menu. A_ builds seven borderless buttons in a column, and a(aut) acts on a click
 * by button id. Switch Team and both exit buttons first open a ConfirmDialog, whose id (1 to 3)
 * comes back as the button argument of confirmClicked. The static cooldownTicks is shared by every
 * instance of the menu. It is set to 2400 when a team switch is sent, and while it is above zero
 * the switch button is built with h false and confirmClicked sends nothing.
 */
package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.client.screens.widgets.ButtonScreen;
import com.tornenor.countercraft.client.screens.widgets.ConfirmDialog;
import com.tornenor.countercraft.client.screens.widgets.ConfirmListener;
import com.tornenor.countercraft.network.TeamSwitchPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.aut;
import unnamed.avw;
import unnamed.awe;
import unnamed.awq;
import unnamed.bdd;
import unnamed.blt;
import unnamed.la;

public class GameMenuScreen extends ButtonScreen implements ConfirmListener {
	/**
	 * Values of 0 or less allow a team switch; confirmClicked sets this to 2400 right after
	 * sending one.
	 */
	public static int cooldownTicks = 0;
	
	@Override
	public void A_() {
		// Buttons are 150x15 with their left edge at x - 75, and button n sits at y + 15*(n-1); on
		// a 320x240 GUI the first is at (85, 60) and the seventh at (85, 150).
		int x = g_3/2;
		int y = h_3/2 - 60;
		
		int w = 150;
		int h = 15;

		Button resume = new Button(1, x - w/2, y, w, h, "Resume Game");
		resume.drawBackground = false;
		resume.drawBorder = false;
		i.add(resume);
		
//		currently not implemented
		Button vote = new Button(2, x - w/2, y + h * 1, w, h, "Call Vote...");
		vote.drawBackground = false;
		vote.drawBorder = false;
		i.add(vote);
		
		Button switchTeams = new Button(3, x - w/2, y + h * 2, w, h, "Switch Team");
		switchTeams.drawBackground = false;
		switchTeams.drawBorder = false;
		// Only the button's h flag reflects the cooldown here; confirmClicked checks cooldownTicks
		// again before sending.
		if(cooldownTicks>0) {
			switchTeams.h = false;
		}
		i.add(switchTeams);
		
		Button achievements = new Button(4, x - w/2, y + h * 3, w, h, "Achievements");
		achievements.drawBackground = false;
		achievements.drawBorder = false;
		i.add(achievements);

		Button options = new Button(5, x - w/2, y + h * 4, w, h, "Options");
		options.drawBackground = false;
		options.drawBorder = false;
		i.add(options);
		
		Button leavehub = new Button(6, x - w/2, y + h * 5, w, h, "Exit To HUB");
		leavehub.drawBackground = false;
		leavehub.drawBorder = false;
		i.add(leavehub);
		
		Button leave = new Button(7, x - w/2, y + h * 6, w, h, unnamed.a.m+"Exit To Main Menu");
		leave.drawBackground = false;
		leave.drawBorder = false;
		i.add(leave);
	}
	@Override
	public void a(aut button) {
		// These ids match the ones given in A_; id 2 has no action.
		if (button.g == 1) {
			// resume button
			
			f_3.a((awe) null);
			f_3.g();
			f_3.v.f();
		}
		if (button.g == 2) {
			// vote button
		}
		// The dialog id 1 given here is the value confirmClicked tests for the team switch.
		if (button.g == 3) {
			// switch teams button
			
			ConfirmDialog screen = new ConfirmDialog(1, this);
			screen.setMessage(new String[] { "Continue to Switch Teams?"});
			f_3.a(screen);
		}
		if (button.g == 4) {
			// achievements button
			f_3.a(new awq(f_3.y));
		}
		if (button.g == 5) {
			// options buttons
			f_3.a(new avw(this, f_3.u));
		}
		if (button.g == 6) {
			// leave (game lobby)
			ConfirmDialog screen = new ConfirmDialog(2, this);
			screen.setMessage(new String[] { "Are you sure you want to Leave?"});
			f_3.a(screen);
		}
		if (button.g == 7) {
			// leave (main menu)
			
			ConfirmDialog screen = new ConfirmDialog(3, this);
			screen.setMessage(new String[] { "Are you sure you want to Leave?"});
			f_3.a(screen);
		}
	}

	@Override
	public void a(int x, int y, float delta) {
		e();

		// The origin is the same as in A_, so the panels line up with the buttons. The 20-high
		// title bar runs from originY-25 to originY-5, and the half-transparent box runs from
		// originY-5 to originY+110, covering the 7*15 = 105 rows of buttons with a 5-pixel margin.
		int originX = g_3/2;
		int originY = h_3/2 - 60;
		
		int width = 150;
		int titleHeight = 20;

		GuiDraw.drawRect(originX - width/2 - 5, originY - 25, width + 10, titleHeight, "0x000000", 1f);
		GuiDraw.drawRect(originX - width/2 - 5, originY - 5, width + 10, 115, "0x000000", 0.5f);
		
		GuiDraw.drawString(unnamed.a.r+"Game Menu", originX - width/2, originY - 19);

		// super.a runs after the panels are drawn, so whatever it draws lands on top of them.
		super.a(x, y, delta);
	}
	@Override
	public void confirmClicked(int button, boolean confirmed) {
		if (button == 1 && confirmed) {
			// confirmed so switch teams...
			if(cooldownTicks<=0) {
				// Reached only when cooldownTicks is 0 or less. The request is sent, the cooldown
				// restarts at 2400, and the menu closes with the same three calls as Resume.
				PacketDispatcher.sendPacketToServer(TeamSwitchPacket.create());
				
				cooldownTicks = 2400;
				f_3.a((awe) null);
				f_3.g();
				f_3.v.f();
			}
		}
		// Dialog 2 is Exit To HUB and hands off to CounterCraftClient's lobby connection.
		if (button == 2 && confirmed) {
			CounterCraftClient.getInstance().connectToLobby();
		}
		// Dialog 3 is Exit To Main Menu; these calls run in order and end by opening a new blt
		// screen.
		if (button == 3 && confirmed) {

			// leaving
			f_3.y.a(la.j, 1);
			f_3.f.F();
			f_3.a((bdd) null);
			f_3.a(new blt());
		}
	}
}
