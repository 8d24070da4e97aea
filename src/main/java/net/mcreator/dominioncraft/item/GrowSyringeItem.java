/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class GrowSyringeItem extends Item {
	public GrowSyringeItem() {
		super(new Item.Properties());
	}
}
