// Stand-in for Forge/FML 1.6.4 (KeyBindingRegistry): keeps the key handlers; a key press reaches the handlers of its bindings.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {
	private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public static List<KeyHandler> getHandlers() {
		return handlers;
	}

	/** What the game's loop does when a key goes down. */
	public static void keyPressed(int keyCode) {
		for (KeyHandler handler : handlers)
			for (ats kb : handler.getKeyBindings())
				if (kb.d == keyCode)
					handler.keyDown(kb);
	}
}
