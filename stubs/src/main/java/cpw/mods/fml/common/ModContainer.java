// Stand-in for Forge Mod Loader 1.6.4 (ModContainer, one loaded mod): an entry in the loader's list.
package cpw.mods.fml.common;

public class ModContainer {
}
