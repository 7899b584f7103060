// Stand-in for Minecraft 1.6.4 (obfuscated bcu, ModelRenderer): a model part that keeps its angles and draw count; draws nothing.
package unnamed;

public class bcu {
	public float f;
	public float g;
	public float h;
	public boolean i;
	public int rendered;

	public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void a(float x, float y, float z) {
	}

	public bcu b(int width, int height) {
		return this;
	}

	public void a(float scale) {
		rendered++;
	}
}
