/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CarnivoreDNAItem extends Item {
	public CarnivoreDNAItem() {
		super(new Item.Properties());
	}
}
