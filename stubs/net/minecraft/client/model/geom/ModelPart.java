// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.ModelPart): only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is ignored here; Minecraft's applies it to every vertex.
		this.draw(buffer, 0, 0, 0, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No rotation or pose transform here: each cube gives its 8 corners, moved by the pivots of its parts.
	 */
	private void draw(VertexConsumer buffer, float x, float y, float z, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		x += this.f_104200_;
		y += this.f_104201_;
		z += this.f_104202_;
		// Zero texture coordinates and normals; Minecraft's emits textured four-vertex faces
		// instead of eight corners.
		for (ModelPart.Cube cube : this.f_104212_)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_((x + ((i & 1) == 0 ? cube.f_104335_ : cube.f_104338_)) / 16f, (y + ((i & 2) == 0 ? cube.f_104336_ : cube.f_104339_)) / 16f,
						(z + ((i & 4) == 0 ? cube.f_104337_ : cube.f_104340_)) / 16f, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : this.f_104213_.values())
			child.draw(buffer, x, y, z, light, overlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/**
		 * Grow, mirror and texture size are ignored here; Minecraft's widens the cube by the grow
		 * amounts.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror,
				float texWidth, float texHeight) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
		}
	}
}
