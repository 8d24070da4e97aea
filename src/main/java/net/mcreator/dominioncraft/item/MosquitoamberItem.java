/*
 * Plain item; every behaviour comes from Item with default properties.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class MosquitoamberItem extends Item {
	public MosquitoamberItem() {
		super(new Item.Properties());
	}
}
