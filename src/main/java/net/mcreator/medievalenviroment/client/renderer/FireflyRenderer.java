/*
 * Draws the firefly entity with a Modelcustom_model baked from its LAYER_LOCATION and a 0.5 shadow
 * size. The constructor adds an EyesLayer subclass whose render type uses the same texture that
 * m_5478_ returns as the base skin.
 */
package net.mcreator.medievalenviroment.client.renderer;

import net.mcreator.medievalenviroment.client.model.Modelcustom_model;
import net.mcreator.medievalenviroment.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelcustom_model<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FireflyEntity, Modelcustom_model<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one in m_5478_. If only one of them changes, the extra
				// layer and the base skin will draw different textures.
				return RenderType.m_110488_(new ResourceLocation("medieval_enviroment:textures/texturevagalume.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("medieval_enviroment:textures/texturevagalume.png");
	}
}
