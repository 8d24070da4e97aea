/*
 * Item registered with default properties and no added behaviour.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class FiberItem extends Item {
	public FiberItem() {
		super(new Item.Properties());
	}
}
