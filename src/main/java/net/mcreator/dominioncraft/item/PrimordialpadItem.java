/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class PrimordialpadItem extends Item {
	public PrimordialpadItem() {
		super(new Item.Properties());
	}
}
