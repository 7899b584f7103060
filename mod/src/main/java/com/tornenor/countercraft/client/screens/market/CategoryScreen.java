package com.tornenor.countercraft.client.screens.market;

import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.packet.RequestSender;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.screens.MenuScreen;
import com.tornenor.countercraft.client.screens.shop.CheckoutScreen;
import com.tornenor.countercraft.client.screens.shop.OrderItem;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;

/**
 * One market category: on opening it asks the cloud for the category, and the reply (a
 * CategoryPacket) fills it with the packages and prices. A package's button puts one in the basket.
 */
public class CategoryScreen extends MenuScreen {
	/** The open category screen, which the cloud's reply fills. */
	public static CategoryScreen instance;
	/**
	 * This is static and shared by all category screens; while it is true, the heading shows
	 * Loading... instead of the title.
	 */
	public static boolean loading = false;

	private awe parent;
	public int category;
	public String title = "";
	public ArrayList<String> packages = new ArrayList<String>();
	public ArrayList<Integer> prices = new ArrayList<Integer>();
	private Button checkout;

	public CategoryScreen(awe parent, int category) {
		this.parent = parent;
		this.category = category;
		// instance is set before the request is sent, so a reply that arrives at once finds this
		// screen.
		instance = this;
		loading = true;
		RequestSender.send(RequestType.MARKET_CATEGORY, new String[] {"" + category});
	}

	/** Fills the screen from the category tag: its name, and the package names with their prices. */
	public void loadCategory(CompoundTag tag) {
		// The lists are replaced, not merged; packages and prices pair up by index.
		title = tag.getString("name");
		packages = tag.getStringList("packages");
		prices = tag.getIntList("prices");
		// Skipped while f_3 is null.
		if (f_3 != null)
			a(f_3, g_3, h_3);
	}

	@Override
	public void A_() {
		super.A_();
		instance = this;
		setupMenu();
		int x = g_3 / 2 - 173;
		for (int k = 0; k < packages.size(); k++)
			i.add(new Button(10 + k, x + 1 + (k % 3) * 116, 40 + (k / 3) * 24, 112, 20, packages.get(k) + " - " + prices.get(k)));
		i.add(checkout = new Button(1, g_3 / 2 - 122, h_3 - 25, 120, 20, "Checkout (" + CheckoutScreen.orders.size() + ")"));
		i.add(new Button(2, g_3 / 2 + 2, h_3 - 25, 120, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);
		handleMenuAction(button);
		// The range check keeps ids 1 and 2, and any other id, out of the package lookup.
		if (button.g >= 10 && button.g < 10 + packages.size()) {
			// Each click adds a new line of amount 1, even for a package already in the basket.
			CheckoutScreen.orders.add(new OrderItem(category, packages.get(button.g - 10), 1));
			f_3.a(this);
		}
		if (button.g == 1)
			f_3.a(new CheckoutScreen(this));
		if (button.g == 2)
			f_3.a(parent);
	}

	@Override
	public void b() {
		// Clears instance only while it is still this screen, so an older screen closing doesn't
		// clear a newer one.
		if (instance == this)
			instance = null;
	}

	@Override
	public void a(int mouseX, int mouseY, float partial) {
		drawMenuBackground(partial);
		// The count follows the basket, which an order sent since the screen opened has emptied.
		checkout.f = "Checkout (" + CheckoutScreen.orders.size() + ")";
		GuiDraw.drawString(a.r + (loading ? "Loading..." : title), g_3 / 2 - 169, 28);
		super.a(mouseX, mouseY, partial);
		drawMenuOverlay(mouseX, mouseY, partial);
	}
}
