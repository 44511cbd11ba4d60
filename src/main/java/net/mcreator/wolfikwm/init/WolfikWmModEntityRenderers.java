/*
 * Tells the client how to draw each custom entity type when Forge raises the renderer registration
 * event.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.client.renderer.WolframeDrone2Renderer;
import net.mcreator.wolfikwm.client.renderer.WolframeDrone3Renderer;
import net.mcreator.wolfikwm.client.renderer.WolframeDroneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads this class or the renderer classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfikWmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The seven projectile-style entities reuse ThrownItemRenderer, which draws the entity as
		// an item sprite, so they need no model of their own.
		event.registerEntityRenderer(WolfikWmModEntities.WOLFRAME_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.ENGIEE_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.ENGIEE_SUB_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.ENGIEE_SNIPER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.ENGIEE_RAIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.WOLFRAME_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.CHARGED_WOLFRAME_SHURIKEN.get(), ThrownItemRenderer::new);
		// The three drones each get their own renderer class instead.
		event.registerEntityRenderer(WolfikWmModEntities.WOLFRAME_DRONE.get(), WolframeDroneRenderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.WOLFRAME_DRONE_2.get(), WolframeDrone2Renderer::new);
		event.registerEntityRenderer(WolfikWmModEntities.WOLFRAME_DRONE_3.get(), WolframeDrone3Renderer::new);
	}
}
