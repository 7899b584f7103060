package com.tornenor.countercraft.client.screens.market;

import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.shop.CheckoutScreen;
import com.tornenor.countercraft.client.screens.widgets.Button;

import unnamed.aut;

/**
 * The market's categories, by id from 0, and the way to the checkout.
 */
public class MarketScreen extends MenuScreen {
	public static final String[] CATEGORIES = {"Weapons", "Knives", "Cases", "Hats", "Coins", "Boosters"};
	private Button checkout;

	@Override
	public void A_() {
		super.A_();
		setupMenu();
		int x = g_3 / 2 - 173;
		for (int k = 0; k < CATEGORIES.length; k++)
			i.add(new Button(10 + k, x + 1 + (k % 3) * 116, 30 + (k / 3) * 60, 112, 55, CATEGORIES[k]));
		i.add(checkout = new Button(30, g_3 / 2 - 60, h_3 - 25, 120, 20, "Checkout (" + CheckoutScreen.orders.size() + ")"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		// button.g - 10 is the category id passed on, from 0 to 5.
		if (button.g >= 10 && button.g < 10 + CATEGORIES.length)
			f_3.a(new CategoryScreen(this, button.g - 10));
		if (button.g == 30)
			f_3.a(new CheckoutScreen(this));
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		// The count follows the basket, which an order sent since the screen opened has emptied.
		checkout.f = "Checkout (" + CheckoutScreen.orders.size() + ")";
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
