/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class ZzBottleItem extends Item {
	public ZzBottleItem() {
		super(new Item.Properties());
	}
}
