package com.tornenor.countercraft.client.screens.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines a text panel shows, copied so later changes to the source list do not show.
 */
public class TextLines {
	public final List<String> lines;

	private TextLines(List<String> lines) {
		this.lines = lines;
	}

	public static TextLines of(List<String> lines) {
		// Final fixes only the reference, so the copy can still be changed through lines. A null
		// list throws NullPointerException.
		return new TextLines(new ArrayList<String>(lines));
	}
}
