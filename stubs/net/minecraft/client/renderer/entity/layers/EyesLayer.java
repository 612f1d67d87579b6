// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.layers.EyesLayer): only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/**
	 * Draws the parent model into the buffer of m_5708_ at full brightness (0xF00000), with no overlay
	 * (OverlayTexture.f_118083_, 10 << 16).
	 */
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_117386_().m_7695_(poseStack, buffers.m_6299_(this.m_5708_()), 0xF00000, 10 << 16, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public abstract RenderType m_5708_();
}
