// Stand-in for Forge Mod Loader 1.6.4 (Side, the physical side the game runs on): client or dedicated server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
