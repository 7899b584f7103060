package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.screens.widgets.Button;

/**
 * A text button filled with its own colour.
 */
public class ActionButton extends Button {

	public ActionButton(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}

	/**
	 * Button fills its background with this colour when drawBackground is set. Returning this lets
	 * the call chain onto the constructor.
	 */
	public ActionButton setColor(String color) {
		this.color = color;
		return this;
	}
}
