/*
 * Item with default properties and inherited behaviour only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CrocbloodSyringeItem extends Item {
	public CrocbloodSyringeItem() {
		super(new Item.Properties());
	}
}
