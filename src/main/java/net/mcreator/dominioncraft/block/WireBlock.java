/*
 * Plain Block with a sound type, m_60913_(1f, 5f) and m_60955_, identical to the pole-and-wire
 * blocks.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WireBlock extends Block {
	public WireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 5f).m_60955_());
	}
}
