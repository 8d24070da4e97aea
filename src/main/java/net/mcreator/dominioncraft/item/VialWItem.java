/*
 * Plain item class that carries default properties only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VialWItem extends Item {
	public VialWItem() {
		super(new Item.Properties());
	}
}
