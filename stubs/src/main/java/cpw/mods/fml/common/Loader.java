// Stand-in for Forge Mod Loader 1.6.4 (Loader, the list of loaded mods): holds what Launcher really loaded.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private final List<ModContainer> mods = new ArrayList<ModContainer>();

	public static Loader instance() {
		return INSTANCE;
	}

	public List<ModContainer> getModList() {
		return Collections.unmodifiableList(mods);
	}

	/** Every loaded mod is active here: none can be disabled. */
	public List<ModContainer> getActiveModList() {
		return getModList();
	}

	void reset() {
		mods.clear();
	}

	void add(ModContainer mod) {
		mods.add(mod);
	}
}
