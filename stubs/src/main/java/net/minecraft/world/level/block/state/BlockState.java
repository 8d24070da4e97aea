// Minecraft stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}
}
