/*
 * Defines an item using only default properties and inherited behaviour.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class BigCoolingbottleItem extends Item {
	public BigCoolingbottleItem() {
		super(new Item.Properties());
	}
}
