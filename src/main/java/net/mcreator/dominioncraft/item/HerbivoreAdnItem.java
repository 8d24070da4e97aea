/*
 * Plain item class with default properties only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class HerbivoreAdnItem extends Item {
	public HerbivoreAdnItem() {
		super(new Item.Properties());
	}
}
