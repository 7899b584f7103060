// Stand-in for Forge/FML 1.6.4 (PacketDispatcher, sending custom payloads): client and server share this process, so a packet goes straight to the handler of its channel.
package cpw.mods.fml.common.network;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class PacketDispatcher {

	/** Reaches the server's entity for the client's player: the jv of the same name in its world. */
	public static void sendPacketToServer(ey packet) {
		uf client = atv.w().h;
		if (client == null || client.q == null)
			return;
		for (Object entity : client.q.h) {
			if (entity instanceof jv && client.bu.equals(((jv) entity).bu)) {
				deliver(packet, (jv) entity);
				return;
			}
		}
	}

	/** The stand-in game is the only client: a packet for its player's name reaches it as that client's own player; others go nowhere. */
	public static void sendPacketToPlayer(ey packet, Player player) {
		uf client = atv.w().h;
		if (client != null && client.bu.equals(((uf) player).bu))
			deliver(packet, client);
	}

	private static void deliver(ey packet, Player player) {
		ea payload = (ea) packet;
		IPacketHandler handler = NetworkRegistry.instance().getHandler(payload.a);
		if (handler != null)
			handler.onPacketData(payload, player);
	}
}
