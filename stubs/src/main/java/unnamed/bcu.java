// Stand-in for Minecraft 1.6.4 (obfuscated bcu, ModelRenderer): a model part that keeps its boxes, pivot, angles and draw count; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	public final bbo model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	/** Each box: x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float c;
	public float d;
	public float e;
	public float f;
	public float g;
	public float h;
	public boolean i;
	public int rendered;

	public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.t;
		this.textureHeight = model.u;
		model.parts.add(this);
	}

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	public bcu b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void a(float scale) {
		rendered++;
		model.partsRendered++;
	}
}
