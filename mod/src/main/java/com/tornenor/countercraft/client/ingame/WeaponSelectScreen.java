package com.tornenor.countercraft.client.ingame;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.game.WeaponHelper;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.aut;
import unnamed.awe;
import unnamed.ye;

/**
 * A buy menu page: one slot a line, a click on slot n (from 1) reaches onSelect with its label.
 * Back opens the screen below; escape closes the buy menu to the return screen, the game when
 * none.
 */
public abstract class WeaponSelectScreen extends awe {
	/** The prices and funds the slots show. */
	public static WeaponHelper helper = new WeaponHelper();

	/**
	 * The order here is both the display order and the source of the index passed to onSelect.
	 */
	public final List<WeaponSlot> slots = new ArrayList<WeaponSlot>();
	protected awe screen;
	/**
	 * This stays null unless withReturnScreen is called.
	 */
	protected awe returnScreen;

	public WeaponSelectScreen(awe screen) {
		this.screen = screen;
	}

	public WeaponSelectScreen withReturnScreen(awe returnScreen) {
		this.returnScreen = returnScreen;
		return this;
	}

	/** A slot for the item of this name, or a plain one where no item has it. */
	public void addSlot(String label, String[] tooltip) {
		WeaponSlot slot = new WeaponSlot(0, 0, label, 150, 20, tooltip);
		CCItem item = CCCreativeTabs.getItem(label);
		if (item != null)
			slot.setItem(new ye(item));
		slots.add(slot);
	}

	public abstract void onSelect(String id, int index);

	@Override
	public void A_() {
		// Slots are 20 high on a 22 pitch, and the column is centred. With 5 slots, top = h_3/2 -
		// 55, the last slot ends at top + 108, and Back starts at top + 114.
		int top = h_3 / 2 - slots.size() * 11;
		for (int k = 0; k < slots.size(); k++) {
			// 75 is half the 150 slot width that addSlot uses.
			slots.get(k).x = g_3 / 2 - 75;
			slots.get(k).y = top + k * 22;
		}
		i.add(new Button(0, g_3 / 2 - 75, top + slots.size() * 22 + 4, 150, 15, "Back"));
	}

	@Override
	protected void a(aut button) {
		if (button.g == 0)
			f_3.a(screen);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		for (int k = 0; k < slots.size(); k++) {
			if (mouseButton == 0 && slots.get(k).isMouseOver(mouseX, mouseY)) {
				// index counts from 1. The return keeps a slot click from also reaching super.
				onSelect(slots.get(k).label, k + 1);
				return;
			}
		}
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void a(char c, int key) {
		// Key code 1 is LWJGL's escape. Other keys do nothing, because super is never called.
		if (key == 1) {
			f_3.a(returnScreen);
			if (returnScreen == null)
				f_3.g();
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float delta) {
		e();
		for (WeaponSlot slot : slots) {
			slot.drawSlot(mouseX, mouseY, delta, helper);
			if (slot.isMouseOver(mouseX, mouseY)) {
				slot.drawBorder(1);
				// Tooltip lines start 6 pixels right of the slot and 2 below its top, and sit 10
				// apart.
				for (int k = 0; k < slot.tooltip.length; k++)
					GuiDraw.drawString(slot.tooltip[k], slot.x + slot.width + 6, slot.y + 2 + k * 10);
			}
		}
		super.a(mouseX, mouseY, delta);
	}
}
