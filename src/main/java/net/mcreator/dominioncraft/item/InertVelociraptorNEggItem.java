/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class InertVelociraptorNEggItem extends Item {
	public InertVelociraptorNEggItem() {
		super(new Item.Properties());
	}
}
