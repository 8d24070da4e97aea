/*
 * Item with default settings and inherited behaviour only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VialZItem extends Item {
	public VialZItem() {
		super(new Item.Properties());
	}
}
