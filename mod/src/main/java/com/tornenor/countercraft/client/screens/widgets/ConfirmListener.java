package com.tornenor.countercraft.client.screens.widgets;

/**
 * Told which dialog was answered, by the id it was opened with, and whether Yes was chosen.
 */
public interface ConfirmListener {
	/**
	 * Called before ConfirmDialog checks f_3.n to choose the next screen.
	 */
	public void confirmClicked(int id, boolean confirmed);
}
