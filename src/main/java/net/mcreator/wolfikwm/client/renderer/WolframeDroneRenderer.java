/*
 * Renders WolframeDroneEntity with a humanoid model from layer f_171162_, with 0.5f passed to
 * HumanoidMobRenderer. It adds a HumanoidArmorLayer using humanoid models from layers f_171164_
 * and f_171165_. An EyesLayer draws the wk01glow texture on top, and m_5478_ returns the wk01drone
 * texture for every entity.
 */
package net.mcreator.wolfikwm.client.renderer;

import net.mcreator.wolfikwm.entity.WolframeDroneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolframeDroneRenderer extends HumanoidMobRenderer<WolframeDroneEntity, HumanoidModel<WolframeDroneEntity>> {

	public WolframeDroneRenderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer overrides just m_5708_ and builds a fresh ResourceLocation for
		// the glow texture each time it is called.
		this.m_115326_(new EyesLayer<WolframeDroneEntity, HumanoidModel<WolframeDroneEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("wolfik_wm:textures/entities/wk01glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WolframeDroneEntity entity) {

		// Does not read the entity, so every WolframeDroneEntity gets this same texture.
		return new ResourceLocation("wolfik_wm:textures/entities/wk01drone.png");
	}
}
