// Stand-in for Forge/FML 1.6.4 (IPacketHandler, the receiver of one custom payload channel): one call per packet.
package cpw.mods.fml.common.network;

import unnamed.ea;

public interface IPacketHandler {
	void onPacketData(ea packet, Player player);
}
