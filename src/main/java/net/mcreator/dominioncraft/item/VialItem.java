/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VialItem extends Item {
	public VialItem() {
		super(new Item.Properties());
	}
}
