/*
 * VineBlock subclass that only sets properties: a sound type, m_60913_(0.2f, 0.2f), m_60955_ and
 * m_60910_. All vine logic is inherited.
 */
package net.mcreator.dominioncraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingkoWinesBlock extends VineBlock {
	public GingkoWinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.2f, 0.2f).m_60955_().m_60910_());
	}
}
