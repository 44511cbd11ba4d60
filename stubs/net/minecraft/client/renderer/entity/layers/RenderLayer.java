// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The game keeps the parent.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
