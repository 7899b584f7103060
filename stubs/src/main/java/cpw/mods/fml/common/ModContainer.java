// Stand-in for Forge Mod Loader 1.6.4 (ModContainer, one loaded mod): its id, name, version and instance.
package cpw.mods.fml.common;

public class ModContainer {
	private final String modId;
	private final String name;
	private final String version;
	private final Object mod;

	public ModContainer(String modId, String name, String version, Object mod) {
		this.modId = modId;
		this.name = name;
		this.version = version;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public Object getMod() {
		return mod;
	}
}
