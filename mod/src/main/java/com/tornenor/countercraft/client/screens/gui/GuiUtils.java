/*
 * Copies a list of strings into a new array of the list's size.
 */
package com.tornenor.countercraft.client.screens.gui;

import java.util.List;

public class GuiUtils {

	public static String[] listToArray(List<String> list) {
		return list.toArray(new String[list.size()]);
	}
}
