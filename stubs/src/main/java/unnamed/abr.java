// Stand-in for Minecraft 1.6.4 (obfuscated abr, Explosion): the blocks it reaches, in h; the stand-in world has no blocks, so h stays empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abr {
	public List<aco> h = new ArrayList<aco>();

	public abr(abw world, nn exploder, double x, double y, double z, float size) {
	}
}
