/*
 * Lists the shared static basket that CategoryScreen fills, and lets the player send it or return
 * to the screen that opened this one. Buy sends one OrderPacket, built with no arguments, and then
 * hands the parent to f_3.a. This screen does not change orders after sending.
 */
package com.tornenor.countercraft.client.screens.shop;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.market.OrderPacket;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;

/**
 * The basket; Buy sends it to the cloud as one order, which empties it.
 */
public class CheckoutScreen extends MenuScreen {
	/**
	 * It is static, so it outlives each screen; CategoryScreen adds one OrderItem of amount 1 per
	 * click, so clicking the same package twice gives two lines.
	 */
	public static ArrayList<OrderItem> orders = new ArrayList<OrderItem>();
	private awe parent;

	public CheckoutScreen(awe parent) {
		this.parent = parent;
	}

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		Button buy = new Button(10, g_3 / 2 - 122, h_3 - 25, 120, 20, "Buy");
		// Buy gets h false when the basket is empty; the flag is set only here, once per A_.
		buy.h = !orders.isEmpty();
		i.add(buy);
		i.add(new Button(30, g_3 / 2 + 2, h_3 - 25, 120, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		if (button.g == 10) {
			ClientPacketSender.sendPacket(new OrderPacket());
			f_3.a(parent);
		}
		if (button.g == 30)
			f_3.a(parent);
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		int x = g_3 / 2 - 173;
		GuiDraw.drawString(a.r + "Checkout", x + 4, 28);
		for (int k = 0; k < orders.size(); k++)
			GuiDraw.drawString(a.p + "" + orders.get(k).amount + "x " + orders.get(k).packageName, x + 4, 42 + k * 10);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
