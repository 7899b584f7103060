// Stand-in for FML 1.6.4 (cpw.mods.fml.client.registry.RenderingRegistry): entity renderers go into the render manager by entity class.
package cpw.mods.fml.client.registry;

import unnamed.bgl;
import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer) {
		bgl.a.renderers.put(entityClass, renderer);
	}
}
