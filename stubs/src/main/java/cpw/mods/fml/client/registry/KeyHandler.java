// Stand-in for Forge/FML 1.6.4 (KeyHandler): a handler for the key bindings it owns.
package cpw.mods.fml.client.registry;

import unnamed.ats;

public abstract class KeyHandler {
	protected ats[] keyBindings;

	public KeyHandler(ats[] keyBindings) {
		this.keyBindings = keyBindings;
	}

	public ats[] getKeyBindings() {
		return keyBindings;
	}

	public abstract void keyDown(ats kb);
}
