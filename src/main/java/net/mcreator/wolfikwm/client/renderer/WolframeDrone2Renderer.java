/*
 * Renders WolframeDrone2Entity with a humanoid model from layer f_171162_, with 0.5f passed to
 * HumanoidMobRenderer. It adds a HumanoidArmorLayer built on two further humanoid models, from
 * layers f_171164_ and f_171165_. An EyesLayer then draws the wk02glow texture over the model.
 * m_5478_ returns the wk02drone texture for every entity.
 */
package net.mcreator.wolfikwm.client.renderer;

import net.mcreator.wolfikwm.entity.WolframeDrone2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolframeDrone2Renderer extends HumanoidMobRenderer<WolframeDrone2Entity, HumanoidModel<WolframeDrone2Entity>> {

	public WolframeDrone2Renderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This anonymous EyesLayer overrides only m_5708_, building a new ResourceLocation for the
		// glow texture on each call.
		this.m_115326_(new EyesLayer<WolframeDrone2Entity, HumanoidModel<WolframeDrone2Entity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("wolfik_wm:textures/entities/wk02glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WolframeDrone2Entity entity) {

		// Ignores the entity argument, so every WolframeDrone2Entity shares this one texture.
		return new ResourceLocation("wolfik_wm:textures/entities/wk02drone.png");
	}
}
