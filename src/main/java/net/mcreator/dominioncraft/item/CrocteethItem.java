/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CrocteethItem extends Item {
	public CrocteethItem() {
		super(new Item.Properties());
	}
}
