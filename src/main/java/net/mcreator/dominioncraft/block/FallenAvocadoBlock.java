/*
 * Plain Block with a sound type, m_60913_(0.2f, 0.2f) and m_60955_. All other behaviour is the
 * Block default.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenAvocadoBlock extends Block {
	public FallenAvocadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
