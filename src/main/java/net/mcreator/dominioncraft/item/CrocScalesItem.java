/*
 * Plain item class that holds only default properties.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class CrocScalesItem extends Item {
	public CrocScalesItem() {
		super(new Item.Properties());
	}
}
