// Minecraft stand-in (see README).
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is discarded here, unlike Minecraft.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
