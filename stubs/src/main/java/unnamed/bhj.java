// Stand-in for Minecraft 1.6.4 (obfuscated bhj, RenderPlayer): counts the first-person arms drawn; draws nothing.
package unnamed;

public class bhj extends bgm {
	public int armsRendered;

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	public void a(uf player) {
		armsRendered++;
	}
}
