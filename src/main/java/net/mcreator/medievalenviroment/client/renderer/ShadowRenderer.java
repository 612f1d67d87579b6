package net.mcreator.medievalenviroment.client.renderer;

import net.mcreator.medievalenviroment.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for the shadow mob, using standard humanoid model layers so armor fits the
 * body.
 */
public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two separate humanoid models built from different layers: the inner one draws
		// leggings, the outer one the other armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every shadow uses this one flat texture; no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("medieval_enviroment:textures/black.png");
	}
}
