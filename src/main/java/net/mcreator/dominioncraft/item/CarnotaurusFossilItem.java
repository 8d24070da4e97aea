/*
 * Item with default settings; all of its behaviour comes from Item.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CarnotaurusFossilItem extends Item {
	public CarnotaurusFossilItem() {
		super(new Item.Properties());
	}
}
