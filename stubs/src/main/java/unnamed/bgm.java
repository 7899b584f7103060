// Stand-in for Minecraft 1.6.4 (obfuscated bgm, Render): the base of the entity renderers.
package unnamed;

public abstract class bgm {
	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);
}
