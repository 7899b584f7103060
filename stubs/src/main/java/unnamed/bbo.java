// Stand-in for Minecraft 1.6.4 (obfuscated bbo, ModelBase): keeps the parts a model adds; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bbo {
	public int t = 64;
	public int u = 32;
	public final List<bcu> parts = new ArrayList<bcu>();

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {
	}
}
