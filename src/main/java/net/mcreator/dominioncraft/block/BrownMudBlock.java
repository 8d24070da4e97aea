/*
 * Behaviour-free Block whose properties give it its own sound type and m_60913_(0.5f, 0.5f). Every
 * instance is configured the same way.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMudBlock extends Block {
	public BrownMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 0.5f));
	}
}
