// Minecraft stand-in (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final int f_40220_, f_40221_;

	/**
	 * The container and slot index are discarded here.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
