// Stand-in for the game's ModelRenderer: one part of a model, which keeps its boxes and records each draw.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<Float> draws = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	/**
	 * The point is ignored here; the game stores it as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
		draws.add(scale);
	}
}
