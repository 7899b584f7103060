// Stand-in for LWJGL 2 (Keyboard): key codes and their names; its natives do not load here, so no keyboard is read.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_GRAVE = 41;
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_B = 48;

	public static String getKeyName(int key) {
		switch (key) {
		case KEY_GRAVE:
			return "GRAVE";
		// Only KEY_GRAVE has a name in this stub, whereas LWJGL names every key, such as "B" for
		// KEY_B.
		default:
			return "NONE";
		}
	}
}
