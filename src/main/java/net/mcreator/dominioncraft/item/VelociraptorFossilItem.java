/*
 * Plain item; all of its behaviour comes from Item.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VelociraptorFossilItem extends Item {
	public VelociraptorFossilItem() {
		super(new Item.Properties());
	}
}
