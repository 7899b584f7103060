package com.tornenor.countercraft.client.screens.widgets;

import com.tornenor.countercraft.client.screens.gui.ElementListener;
import com.tornenor.countercraft.client.screens.widget.LabelButton;

public class TooltipButton extends LabelButton {

	public TooltipButton(int id, int x, int y, int width, int height, ElementListener listener) {
		super(id, x, y, width, height, listener);
	}

	public TooltipButton setTooltip(String[] lines) {
		setLines(lines);
		return this;
	}

	public TooltipButton setColor(String color) {
		setTexture(color);
		return this;
	}
}
