/*
 * Plain item class that carries default properties only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class RaptorBloodsyringeItem extends Item {
	public RaptorBloodsyringeItem() {
		super(new Item.Properties());
	}
}
