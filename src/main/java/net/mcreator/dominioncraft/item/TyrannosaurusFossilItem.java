/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusFossilItem extends Item {
	public TyrannosaurusFossilItem() {
		super(new Item.Properties());
	}
}
