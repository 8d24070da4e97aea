/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class FrogBloodSyringeItem extends Item {
	public FrogBloodSyringeItem() {
		super(new Item.Properties());
	}
}
