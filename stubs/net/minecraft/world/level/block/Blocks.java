// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All six are identical property-less blocks here.
	 */
	public static final Block f_50069_ = stone(), f_50122_ = stone(), f_50228_ = stone(), f_50334_ = stone(), f_152550_ = stone(), f_152551_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
