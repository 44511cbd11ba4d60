/*
 * Defines a block whose harvest check depends on the item from player.m_150109_().m_36056_(). A
 * PickaxeItem whose tier m_6604_() is 2 or more passes, and anything else fails. The constructor
 * fixes the block's properties, and m_7753_ returns a constant.
 */
package net.mcreator.wolfikwm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WolframeBlockBlock extends Block {

	public WolframeBlockBlock() {

		// The properties are built once per instance as one chained call, with 5f and 10f as the
		// two floats passed to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {

		// Returns 15 for every state and position and ignores all three arguments.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		{
			// only pickaxes of tier level 2 or higher can harvest this block
			if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem _tool)
				return _tool.m_43314_().m_6604_() >= 2;
		}
		// Reached when the item is not a PickaxeItem, an empty stack included, so the check fails
		// for such players.
		return false;
	}
}
