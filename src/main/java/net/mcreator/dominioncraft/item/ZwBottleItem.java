/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class ZwBottleItem extends Item {
	public ZwBottleItem() {
		super(new Item.Properties());
	}
}
