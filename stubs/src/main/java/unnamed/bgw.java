// Stand-in for Minecraft 1.6.4 (obfuscated bgw, RenderItem): the item renderer; draws nothing.
package unnamed;

public class bgw extends bgm {
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
