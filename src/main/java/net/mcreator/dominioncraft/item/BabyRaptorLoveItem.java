/*
 * Item type with default properties and nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class BabyRaptorLoveItem extends Item {
	public BabyRaptorLoveItem() {
		super(new Item.Properties());
	}
}
