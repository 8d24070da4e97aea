/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CrocEggItem extends Item {
	public CrocEggItem() {
		super(new Item.Properties());
	}
}
