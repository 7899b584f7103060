// Stand-in for Forge Mod Loader 1.6.4 (IPlayerTracker, told when a player logs in to or out of the server).
package cpw.mods.fml.common;

import unnamed.uf;

public interface IPlayerTracker {
	void onPlayerLogin(uf player);

	void onPlayerLogout(uf player);
}
