// Stand-in, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Holds only the texture, unlike the game's render state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
