// Stand-in for FML 1.6.4 (cpw.mods.fml.client.registry.ClientRegistry): keeps the tile entity renderers by tile entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.asp;
import unnamed.bje;

public class ClientRegistry {
	public static final Map<Class<? extends asp>, bje> tileEntityRenderers = new HashMap<Class<? extends asp>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntityClass, bje renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}
}
