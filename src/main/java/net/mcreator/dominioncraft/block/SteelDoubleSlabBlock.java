/*
 * Plain Block with its own sound type and m_60913_(1f, 10f), values unlike those of the other
 * steel blocks.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelDoubleSlabBlock extends Block {
	public SteelDoubleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}
}
