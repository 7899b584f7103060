package com.valvovik.util;

public class MathUtil {
	/**
	 * Rounds half up to the given number of decimal places.
	 */
	public static double round(double value, int places) {
		double scale = Math.pow(10, places);
		// Ties round up: 1.25 to one place scales to 12.5, which rounds to 13 and gives 1.3.
		return Math.round(value * scale) / scale;
	}
}
