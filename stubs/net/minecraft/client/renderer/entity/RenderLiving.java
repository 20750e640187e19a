// Stand-in for the game's RenderLiving: binds the texture that func_110775_a names, from the classpath
// at assets/<domain>/<path>, then renders the model at 1/16 scale. No pixels are drawn.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;
	public final float field_76989_e;
	/** The texture bound by the last draw, and where it was found. */
	public BufferedImage texture;
	public ResourceLocation textureLocation;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) throws IOException {
		textureLocation = func_110775_a(entity);
		String path = "/assets/" + textureLocation.toString().replace(':', '/');
		try (InputStream in = RenderLiving.class.getResourceAsStream(path)) {
			if (in == null) {
				// A missing texture throws here; the game draws its missing-texture pattern
				// instead.
				throw new IOException("missing texture " + path);
			}
			texture = ImageIO.read(in);
		}
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
