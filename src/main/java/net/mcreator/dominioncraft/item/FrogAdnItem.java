/*
 * Default-property item whose behaviour is all inherited from Item.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class FrogAdnItem extends Item {
	public FrogAdnItem() {
		super(new Item.Properties());
	}
}
