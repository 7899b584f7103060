package com.tornenor.countercraft.client.screens.widgets;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.MenuScreen;

import org.lwjgl.input.Mouse;

import unnamed.atv;

/**
 * A vertical scroll bar read from the mouse on each update: a wheel notch moves one row, and
 * holding the left button on the bar drags the handle.
 */
public class ScrollBar {
	private int x, y, width, height;
	private int maxScroll;
	private int scrollOffset = 0;
	private boolean dragging = false;
	private boolean scrolled = false;

	public ScrollBar(int x, int y, int width, int height, int maxScroll) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.maxScroll = maxScroll;
	}

	public void update() {
		int old = scrollOffset;
		int wheel = Mouse.getDWheel();
		if (wheel != 0)
			scrollOffset += wheel < 0 ? 1 : -1;
		// The mouse is read in display pixels from the bottom; screens use half of that from the top.
		int mx = Mouse.getX() / 2;
		int my = (atv.w().e - Mouse.getY()) / 2;
		if (!Mouse.isButtonDown(0)) {
			dragging = false;
		} else if (dragging || (mx >= x && mx < x + width && my >= y && my < y + height)) {
			dragging = true;
			// The float cast keeps the fraction. For example, y 20, height 100, maxScroll 10 and
			// my 65 give round(4.5) = 5.
			scrollOffset = Math.round((float) (my - y) * maxScroll / height);
		}
		// The clamp comes after both inputs, so neither the wheel nor a drag can leave
		// 0..maxScroll.
		scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset));
		// True only for the update in which the offset changed.
		scrolled = scrollOffset != old;
	}

	public boolean isDragging() {
		return dragging;
	}

	public boolean wasScrolled() {
		return scrolled;
	}

	public int getScrollOffset() {
		return scrollOffset;
	}

	public void setMaxScroll(int maxScroll) {
		this.maxScroll = maxScroll;
		scrollOffset = Math.min(scrollOffset, maxScroll);
	}

	public void draw(int mouseX, int mouseY, float partial) {
		GuiDraw.drawRect(x, y, width, height, MenuScreen.borderColor, 1.0F);
		// The handle is at least 10 pixels tall. For example, height 100 and maxScroll 4 give 20.
		int handle = Math.max(10, height / (maxScroll + 1));
		// maxScroll 0 would divide by zero, so the handle then stays at the top. For example,
		// height 100, handle 20 and offset 2 of 4 give y + 40.
		int handleY = maxScroll == 0 ? y : y + (height - handle) * scrollOffset / maxScroll;
		GuiDraw.drawRect(x + 1, handleY, width - 2, handle, MenuScreen.headerColor, 1.0F);
	}
}
