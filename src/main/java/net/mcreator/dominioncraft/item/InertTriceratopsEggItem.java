/*
 * Item with default settings and inherited behaviour only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class InertTriceratopsEggItem extends Item {
	public InertTriceratopsEggItem() {
		super(new Item.Properties());
	}
}
