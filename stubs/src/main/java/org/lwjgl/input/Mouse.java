// Stand-in for LWJGL 2 (org.lwjgl.input.Mouse): its natives do not load here, so the mouse is plain state that the game's input (or a test acting as the player) sets.
package org.lwjgl.input;

public class Mouse {
	public static int x;
	public static int y;
	public static boolean leftDown;
	public static int wheel;

	public static int getX() {
		return x;
	}

	public static int getY() {
		return y;
	}

	public static boolean isButtonDown(int button) {
		// Only the left button can be down in this stub, whereas LWJGL reports every button.
		return button == 0 && leftDown;
	}

	/** The wheel movement since the last call. */
	public static int getDWheel() {
		int w = wheel;
		wheel = 0;
		return w;
	}
}
