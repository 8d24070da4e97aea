/*
 * Item with default properties and inherited behaviour only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class TriceratopsAdnItem extends Item {
	public TriceratopsAdnItem() {
		super(new Item.Properties());
	}
}
