// Stand-in for Forge/FML 1.6.4 (Player, the type every player entity has on the network): a marker.
package cpw.mods.fml.common.network;

public interface Player {
}
