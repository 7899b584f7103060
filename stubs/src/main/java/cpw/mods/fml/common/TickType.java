// Stand-in for Forge Mod Loader 1.6.4 (TickType, what a tick handler is ticked for).
package cpw.mods.fml.common;

public enum TickType {
	/**
	 * FML has more tick types, such as RENDER and PLAYER; only these two exist here.
	 */
	SERVER, CLIENT
}
