// Stand-in for Forge/FML 1.6.4 (NetworkRegistry, the custom payload channels): keeps one handler per channel.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channelName) {
		handlers.put(channelName, handler);
	}

	public IPacketHandler getHandler(String channelName) {
		return handlers.get(channelName);
	}
}
