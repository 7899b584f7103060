package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.gui.GuiElement;
import com.tornenor.countercraft.client.screens.widget.PanelContainer;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import org.lwjgl.Sys;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;

/**
 * Base of the menu screens: a bar of common buttons along the top, each opening its drop-down
 * menu below it, and the elements and panels the screen adds, which are updated every tick and
 * take every click.
 */
public class MenuScreen extends awe implements PanelContainer {
	/**
	 * These colours are static and not final, so a change made at run time recolours every screen
	 * that reads them.
	 */
	public static String backgroundColor = "0x1b1b1b";
	public static String headerColor = "0x6305b2";
	public static String slotColor = "0x2b2b2b";
	public static String panelColor = "0x222222";
	public static String barColor = "0x3c3c3c";
	public static String buttonColor = "0x333333";
	public static String borderColor = "0x111111";

	/** The common buttons take ids from 100 so they never meet a screen's own ids. */
	private static final String[] MENU = {"Home", "Play", "Social", "Trade", "Lounge", "Gambling", "Options"};

	public void setupMenu() {
		// The bar is 346 wide and centred. Seven buttons 48 wide on a 49 pixel step run from
		// startX + 1 to startX + 343, inside the bar drawn in drawMenuBackground.
		int startX = (g_3 / 2) - 173;
		for (int k = 0; k < MENU.length; k++) {
			// Button k gets id 100 + k, so the order of MENU must match cases 100 to 106 in
			// handleMenuAction.
			Button button = new Button(100 + k, startX + 1 + k * 49, 4, 48, 16, MENU[k]);
			button.drawBorder = false;
			this.i.add(button);
		}
	}

	public void addButton(GuiElement element) {
		this.i.add(element);
	}

	/** Opens the drop-down menu of a common button just below it. */
	public void handleMenuAction(aut button) {
		int x = button.c;
		int y = button.d + button.b + 2;
		// Ids outside 100 to 106 fall through, so subclasses can pass every button here.
		switch (button.g) {
		case 100:
			f_3.a(new MainMenuScreen());
			break;
		case 101:
			f_3.a(new PlayMenu(this, x, y, 80, 12));
			break;
		case 102:
			f_3.a(new SocialMenu(this, x, y, 80, 12));
			break;
		case 103:
			f_3.a(new TradeMenu(this, x, y, 80, 12));
			break;
		case 104:
			f_3.a(new LoungeMenu(this, x, y, 80, 12));
			break;
		case 105:
			f_3.a(new GamblingMenu(this, x, y, 80, 12));
			break;
		case 106:
			f_3.a(new OptionsMenu(this, x, y, 80, 12));
			break;
		}
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		super.a(mouseX, mouseY, mouseButton);
		// A copy is iterated so that an element which adds or removes entries during a click does
		// not cause a ConcurrentModificationException.
		for (Object o : new ArrayList<Object>(this.i)) {
			if (o instanceof GuiElement)
				((GuiElement) o).mouseClicked(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	public void c() {
		super.c();
		for (Object o : new ArrayList<Object>(this.i)) {
			if (o instanceof GuiElement)
				((GuiElement) o).update();
		}
	}

	public void drawMenuBackground(float partialTicks) {
		e();
		GuiDraw.drawRect(0, 0, g_3, h_3, backgroundColor, 1.0F);
		GuiDraw.drawRect((g_3 / 2) - 173, 2, 346, 20, panelColor, 1.0F);
	}

	public void drawMenuOverlay(int mouseX, int mouseY, float partialTicks) {
		GuiDraw.drawString(a.h + "v1.3.7", 2, h_3 - 10);
	}

	public static void openUrl(String url) {
		Sys.openURL(url);
	}
}
