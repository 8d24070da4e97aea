/*
 * Defines a solid block built from a fixed property chain with a sound type and the values 1.25
 * and 10, and overrides one int query.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrocScalesBlockBlock extends Block {
	public CrocScalesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.25f, 10f));
	}

	/**
	 * Returns 15 for every state and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
