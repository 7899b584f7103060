package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.aut;
import unnamed.awe;

/**
 * A drop-down list of buttons shown over its parent screen. The rows sit menuHeight + 2 apart from
 * menuY; a click on row n calls onButtonClick(n), counting from 1, and a click outside the rows
 * returns to the parent.
 */
public abstract class DropDownMenu extends awe {
	public awe parentScreen;
	public int menuX;
	public int menuY;
	public int menuWidth;
	public int menuHeight;
	private ArrayList<String> labels = new ArrayList<String>();

	public DropDownMenu(awe parent, int x, int y, int width, int height) {
		this.parentScreen = parent;
		this.menuX = x;
		this.menuY = y;
		this.menuWidth = width;
		this.menuHeight = height;
	}

	public void addButton(String label) {
		labels.add(label);
	}

	public abstract void onButtonClick(int i);

	@Override
	public void A_() {
		for (int k = 0; k < labels.size(); k++) {
			// Row ids start at 1 to match onButtonClick. For example, menuY 50 and menuHeight 12
			// put rows at 50, 64 and 78.
			Button row = new Button(k + 1, menuX, menuY + k * (menuHeight + 2), menuWidth, menuHeight, labels.get(k));
			row.drawBorder = false;
			i.add(row);
		}
	}

	@Override
	protected void a(aut button) {
		onButtonClick(button.g);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		// The bottom edge includes the 2-pixel gap after every row. A click in a gap between rows
		// counts as inside and does not return to the parent.
		boolean inside = mouseX >= menuX && mouseX < menuX + menuWidth && mouseY >= menuY
				&& mouseY < menuY + labels.size() * (menuHeight + 2);
		if (!inside) {
			f_3.a(parentScreen);
			return;
		}
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		// The parent is drawn first so the menu shows over it. A null parent is skipped.
		if (parentScreen != null)
			parentScreen.a(mouseX, mouseY, partialTicks);
		// The backdrop starts one pixel up and left of the rows and is two pixels wider, drawn
		// black at 0.8.
		GuiDraw.drawRect(menuX - 1, menuY - 1, menuWidth + 2, labels.size() * (menuHeight + 2), "0x000000", 0.8F);
		super.a(mouseX, mouseY, partialTicks);
	}
}
