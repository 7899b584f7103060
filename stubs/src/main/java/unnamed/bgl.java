// Stand-in for Minecraft 1.6.4 (obfuscated bgl, RenderManager): keeps the entity renderers by entity class, players drawn by one bhj.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgl {
	public static bgl a = new bgl();
	public final Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();

	public bgl() {
		renderers.put(uf.class, new bhj());
	}

	/** The renderer of the entity's class or of its nearest superclass that has one. */
	public bgm a(nn entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			bgm renderer = renderers.get(c);
			if (renderer != null) {
				return renderer;
			}
		}
		return null;
	}
}
