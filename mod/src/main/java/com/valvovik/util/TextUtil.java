package com.valvovik.util;

import java.util.ArrayList;

public class TextUtil {
	/**
	 * Average width of a character of the game's font, in pixels.
	 */
	private static final int CHAR_WIDTH = 6;

	/**
	 * Breaks text at spaces and newlines into lines that fit the given width in pixels; a word
	 * longer than a line is cut.
	 */
	public static ArrayList<String> wrap(String text, int width) {
		ArrayList<String> lines = new ArrayList<String>();
		if(text == null)
			return lines;
		// At least one character per line, so widths under 6 pixels still make progress; a width
		// of 120 allows 20 characters.
		int max = Math.max(1, width / CHAR_WIDTH);
		for(String paragraph : text.split("\n")) {
			String line = "";
			// Consecutive spaces give empty words, which join a line as extra spaces.
			for(String word : paragraph.split(" ")) {
				while(word.length() > max) {
					if(line.length() > 0) {
						lines.add(line);
						line = "";
					}
					lines.add(word.substring(0, max));
					word = word.substring(max);
				}
				if(line.length() == 0)
					line = word;
				else if(line.length() + 1 + word.length() <= max)
					line += " " + word;
				else {
					lines.add(line);
					line = word;
				}
			}
			lines.add(line);
		}
		return lines;
	}
}
