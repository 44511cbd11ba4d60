/*
 * Renders WolframeDrone3Entity with a humanoid model from layer f_171162_, with 0.5f passed to
 * HumanoidMobRenderer. It adds a HumanoidArmorLayer built on two more humanoid models, from layers
 * f_171164_ and f_171165_. An EyesLayer draws the wk03glow texture, and m_5478_ gives the
 * wk03drone texture for every entity.
 */
package net.mcreator.wolfikwm.client.renderer;

import net.mcreator.wolfikwm.entity.WolframeDrone3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolframeDrone3Renderer extends HumanoidMobRenderer<WolframeDrone3Entity, HumanoidModel<WolframeDrone3Entity>> {

	public WolframeDrone3Renderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer overrides only m_5708_ and creates a new ResourceLocation for
		// the glow texture on each call.
		this.m_115326_(new EyesLayer<WolframeDrone3Entity, HumanoidModel<WolframeDrone3Entity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("wolfik_wm:textures/entities/wk03glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WolframeDrone3Entity entity) {

		// The entity argument is unused, so all WolframeDrone3Entity instances share this texture.
		return new ResourceLocation("wolfik_wm:textures/entities/wk03drone.png");
	}
}
