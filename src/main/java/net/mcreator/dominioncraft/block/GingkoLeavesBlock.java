/*
 * Defines a leaves block whose properties take a sound type, the values 1 and 10, and one further
 * no-argument setting at the end of the chain.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingkoLeavesBlock extends LeavesBlock {
	public GingkoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Always 15, whatever the state, level or position, so every leaf gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
