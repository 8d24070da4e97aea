/*
 * Item type holding default properties and no behaviour of its own.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class MaleMosquitoItem extends Item {
	public MaleMosquitoItem() {
		super(new Item.Properties());
	}
}
