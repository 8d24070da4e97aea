/*
 * Item type holding default properties and no methods of its own.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VelociraptorEggItem extends Item {
	public VelociraptorEggItem() {
		super(new Item.Properties());
	}
}
